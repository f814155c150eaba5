/*
 * Passes an array of SecuritySpecs as an out or inout CORBA parameter, relying on
 * SecuritySpecsSequenceHelper to encode the sequence, decode it and name its TypeCode.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "SecuritySpecsSequence"
 */

public final class SecuritySpecsSequenceHolder
	implements Streamable
{
	/**
	 * May be null until a constructor or _read sets it; _write sends it unchanged.
	 */
	public com.lorrerio.DataServices.SecuritySpecs[] value;

	public SecuritySpecsSequenceHolder ()
	{
	}
	public SecuritySpecsSequenceHolder (final com.lorrerio.DataServices.SecuritySpecs[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.SecuritySpecsSequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.SecuritySpecsSequenceHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.SecuritySpecsSequenceHelper.type();
	}
}
