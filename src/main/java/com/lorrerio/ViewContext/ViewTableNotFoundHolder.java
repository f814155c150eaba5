/*
 * Streamable holder for ViewTableNotFound, used where a CORBA argument is out or inout; every
 * method forwards to ViewTableNotFoundHelper, and value is null after the no-argument constructor
 * until assigned or read.
 */
package com.lorrerio.ViewContext;

public final class ViewTableNotFoundHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewTableNotFound value;

	public ViewTableNotFoundHolder ()
	{
	}

	public ViewTableNotFoundHolder (ViewTableNotFound initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewTableNotFoundHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewTableNotFoundHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewTableNotFoundHelper.type ();
	}

}
