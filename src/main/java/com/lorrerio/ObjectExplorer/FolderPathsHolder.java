/*
 * Box for an array of folder path strings used as an out or inout argument; _read, _write and
 * _type delegate to FolderPathsHelper, and _read replaces the whole array.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "FolderPaths"
*/

public final class FolderPathsHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public String value[];
	public FolderPathsHolder()
	{
	}
	public FolderPathsHolder(final String[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FolderPathsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FolderPathsHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return FolderPathsHelper.type();
	}
}
