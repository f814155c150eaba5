/*
 * Wraps an int array as a Streamable out or inout CORBA parameter, with ULongSeqHelper doing the
 * encoding, decoding and TypeCode work.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ULongSeq"
 */

public final class ULongSeqHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read assigns it.
	 */
	public int[] value;

	public ULongSeqHolder ()
	{
	}
	public ULongSeqHolder (final int[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.ULongSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.ULongSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.ULongSeqHelper.type();
	}
}
