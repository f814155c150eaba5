/*
 * Wraps a byte array of SecurityInfo octets as a Streamable so it can be an out or inout CORBA
 * parameter. SecurityInfoSeqHelper does the stream work and supplies the TypeCode.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "SecurityInfoSeq"
 */

public final class SecurityInfoSeqHolder
	implements Streamable
{
	public byte[] value;

	public SecurityInfoSeqHolder ()
	{
	}
	public SecurityInfoSeqHolder (final byte[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value with the decoded array.
		value = com.lorrerio.DataServices.SecurityInfoSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.SecurityInfoSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.SecurityInfoSeqHelper.type();
	}
}
