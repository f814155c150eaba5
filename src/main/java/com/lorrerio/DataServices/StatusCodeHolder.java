/*
 * Wraps one StatusCode as a Streamable for out or inout CORBA parameters, sending its reading,
 * writing and TypeCode requests to StatusCodeHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "StatusCode"
 */

public final class StatusCodeHolder
	implements Streamable
{
	public com.lorrerio.DataServices.StatusCode value;

	public StatusCodeHolder ()
	{
	}
	public StatusCodeHolder (final com.lorrerio.DataServices.StatusCode initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.StatusCodeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set before this call, because the helper reads its fields directly.
		com.lorrerio.DataServices.StatusCodeHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.StatusCodeHelper.type();
	}
}
