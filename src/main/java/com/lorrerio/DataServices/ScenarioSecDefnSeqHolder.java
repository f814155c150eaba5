/*
 * Carries an array of ScenarioSecDefn through CORBA streams as an out or inout parameter, leaving
 * the sequence encoding and the TypeCode to ScenarioSecDefnSeqHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ScenarioSecDefnSeq"
 */

public final class ScenarioSecDefnSeqHolder
	implements Streamable
{
	public com.lorrerio.DataServices.ScenarioSecDefn[] value;

	public ScenarioSecDefnSeqHolder ()
	{
	}
	public ScenarioSecDefnSeqHolder (final com.lorrerio.DataServices.ScenarioSecDefn[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The array read from the stream replaces value; the previous array is not reused.
		value = com.lorrerio.DataServices.ScenarioSecDefnSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.ScenarioSecDefnSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.ScenarioSecDefnSeqHelper.type();
	}
}
