/*
 * Holds a two-level byte array of SecurityInfo octets for out or inout CORBA parameters, handing
 * reading, writing and the TypeCode to SecurityInfoSeqSeqHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "SecurityInfoSeqSeq"
 */

public final class SecurityInfoSeqSeqHolder
	implements Streamable
{
	/**
	 * Each inner array may have its own length.
	 */
	public byte[][] value;

	public SecurityInfoSeqSeqHolder ()
	{
	}
	public SecurityInfoSeqSeqHolder (final byte[][] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Sends value as it stands at the time of the call.
		com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.type();
	}
}
