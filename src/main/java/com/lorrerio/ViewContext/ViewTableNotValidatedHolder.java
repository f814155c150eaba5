/*
 * Holder that lets ViewTableNotValidated be an out or inout CORBA argument; _read overwrites value
 * with a fresh instance from ViewTableNotValidatedHelper, and _write and _type forward to the same
 * helper.
 */
package com.lorrerio.ViewContext;

public final class ViewTableNotValidatedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewTableNotValidated value;

	public ViewTableNotValidatedHolder ()
	{
	}

	public ViewTableNotValidatedHolder (ViewTableNotValidated initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewTableNotValidatedHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewTableNotValidatedHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewTableNotValidatedHelper.type ();
	}

}
