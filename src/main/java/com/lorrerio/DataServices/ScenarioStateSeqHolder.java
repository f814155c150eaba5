/*
 * Lets a byte array of ScenarioState octets serve as an out or inout CORBA parameter, with
 * ScenarioStateSeqHelper doing the encoding and supplying the TypeCode.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ScenarioStateSeq"
 */

public final class ScenarioStateSeqHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public byte[] value;

	public ScenarioStateSeqHolder ()
	{
	}
	public ScenarioStateSeqHolder (final byte[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.ScenarioStateSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.ScenarioStateSeqHelper.type();
	}
}
