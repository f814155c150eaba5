/*
 * Holder for an ExcelWrapper array used as an out or inout CORBA argument; _read replaces the
 * whole array from WrapperListHelper, and _write and _type forward there too.
 */
package com.lorrerio.ViewContext;

public final class WrapperListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExcelWrapper[] value;

	public WrapperListHolder ()
	{
	}

	public WrapperListHolder (ExcelWrapper[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = WrapperListHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		WrapperListHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return WrapperListHelper.type ();
	}

}
