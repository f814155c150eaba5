/*
 * Holder that lets a ViewOperationErrors travel as an out or inout CORBA argument; _read, _write
 * and _type all forward to ViewOperationErrorsHelper, so the wire layout is defined only there.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

final public class ViewOperationErrorsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewOperationErrors value = null;

	public ViewOperationErrorsHolder ()
	{
	}

	public ViewOperationErrorsHolder (ViewOperationErrors initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewOperationErrorsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewOperationErrorsHelper.write (o, value);
	}

	public TypeCode _type ()
	{
		return ViewOperationErrorsHelper.type ();
	}

}
