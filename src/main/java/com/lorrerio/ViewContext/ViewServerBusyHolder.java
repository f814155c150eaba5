/*
 * Holder for passing a ViewServerBusy as an out or inout CORBA argument; each method forwards to
 * ViewServerBusyHelper, so _read replaces value with a newly read instance.
 */
package com.lorrerio.ViewContext;

public final class ViewServerBusyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewServerBusy value;

	public ViewServerBusyHolder ()
	{
	}

	public ViewServerBusyHolder (ViewServerBusy initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewServerBusyHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewServerBusyHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewServerBusyHelper.type ();
	}

}
