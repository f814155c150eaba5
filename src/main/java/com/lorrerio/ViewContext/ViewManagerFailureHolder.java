/*
 * Holder that lets a ViewManagerFailure be passed as an out or inout CORBA argument; _read, _write
 * and _type all delegate to ViewManagerFailureHelper, so _read replaces value rather than updating
 * it.
 */
package com.lorrerio.ViewContext;

public final class ViewManagerFailureHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewManagerFailure value;

	public ViewManagerFailureHolder ()
	{
	}

	public ViewManagerFailureHolder (ViewManagerFailure initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewManagerFailureHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewManagerFailureHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewManagerFailureHelper.type ();
	}

}
