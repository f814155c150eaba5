/*
 * Holder for passing a ViewXMLException as an out or inout CORBA argument; all three methods
 * forward to ViewXMLExceptionHelper, so the encoding is defined only there.
 */
package com.lorrerio.ViewContext;

public final class ViewXMLExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ViewXMLException value;

	public ViewXMLExceptionHolder ()
	{
	}

	public ViewXMLExceptionHolder (ViewXMLException initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ViewXMLExceptionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ViewXMLExceptionHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ViewXMLExceptionHelper.type ();
	}

}
