/*
 * Mutable box for one AnObjOprStatus used as an out or inout argument; _read replaces value from a
 * stream, and _write and _type delegate to AnObjOprStatusHelper.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "AnObjOprStatus"
*/

public final class AnObjOprStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public AnObjOprStatus value;
	public AnObjOprStatusHolder()
	{
	}
	public AnObjOprStatusHolder(final AnObjOprStatus initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AnObjOprStatusHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AnObjOprStatusHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return AnObjOprStatusHelper.type();
	}
}
