/*
 * Box for an AnObjOprStatus array passed as an out or inout argument; _read swaps in a newly read
 * array, and _write and _type delegate to AnObjOprStatusListHelper.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "AnObjOprStatusList"
*/

public final class AnObjOprStatusListHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public com.lorrerio.ObjectExplorer.AnObjOprStatus value[];
	public AnObjOprStatusListHolder()
	{
	}
	/**
	 * Keeps the caller's array itself rather than a copy.
	 */
	public AnObjOprStatusListHolder(final com.lorrerio.ObjectExplorer.AnObjOprStatus[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AnObjOprStatusListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AnObjOprStatusListHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return AnObjOprStatusListHelper.type();
	}
}
