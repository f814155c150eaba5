/*
 * Box for an array of folder ids passed as an out or inout argument; reading replaces the array,
 * and marshalling and typing go through FolderIdsHelper.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "FolderIds"
*/

public final class FolderIdsHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public long value[];
	public FolderIdsHolder()
	{
	}
	public FolderIdsHolder(final long[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FolderIdsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FolderIdsHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return FolderIdsHelper.type();
	}
}
