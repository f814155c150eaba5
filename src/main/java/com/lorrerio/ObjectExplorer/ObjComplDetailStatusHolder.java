/*
 * Box for one ObjComplDetailStatus used as an out or inout argument; _read replaces value with a
 * newly decoded struct, and _write and _type delegate to ObjComplDetailStatusHelper.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "ObjComplDetailStatus"
*/

public final class ObjComplDetailStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public ObjComplDetailStatus value;
	public ObjComplDetailStatusHolder()
	{
	}
	public ObjComplDetailStatusHolder(final ObjComplDetailStatus initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjComplDetailStatusHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjComplDetailStatusHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return ObjComplDetailStatusHelper.type();
	}
}
