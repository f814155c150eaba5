/*
 * Holder for passing a ViewTableInfo as an out or inout CORBA argument; _read, _write and _type
 * delegate to ViewTableInfoHelper, which alone defines the struct layout.
 */
package com.lorrerio.ViewContext;

public final class ViewTableInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewTableInfo value;

	public ViewTableInfoHolder ()
	{
	}

	public ViewTableInfoHolder (ViewTableInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewTableInfoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewTableInfoHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewTableInfoHelper.type ();
	}

}
