/*
 * Carries a three-level byte array of SecurityInfo octets as a Streamable out or inout CORBA
 * parameter, with SecurityInfoSeqSeqSeqHelper handling encoding, decoding and the TypeCode.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "SecurityInfoSeqSeqSeq"
 */

public final class SecurityInfoSeqSeqSeqHolder
	implements Streamable
{
	public byte[][][] value;

	public SecurityInfoSeqSeqSeqHolder ()
	{
	}
	public SecurityInfoSeqSeqSeqHolder (final byte[][][] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The decoded nested arrays replace value as a whole.
		value = com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper.type();
	}
}
