/*
 * Lets an array of StatusCode act as an out or inout CORBA parameter, with StatusCodeSeqHelper
 * encoding, decoding and describing the sequence.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "StatusCodeSeq"
 */

public final class StatusCodeSeqHolder
	implements Streamable
{
	public com.lorrerio.DataServices.StatusCode[] value;

	public StatusCodeSeqHolder ()
	{
	}
	public StatusCodeSeqHolder (final com.lorrerio.DataServices.StatusCode[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The decoded array replaces value; an earlier array held by a caller is left untouched.
		value = com.lorrerio.DataServices.StatusCodeSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.StatusCodeSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.StatusCodeSeqHelper.type();
	}
}
