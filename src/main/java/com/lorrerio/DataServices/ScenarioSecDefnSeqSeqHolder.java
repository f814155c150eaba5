/*
 * Holds a two-level ScenarioSecDefn array, with one inner array per outer element, and streams it
 * through ScenarioSecDefnSeqSeqHelper for use as an out or inout CORBA parameter.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "ScenarioSecDefnSeqSeq"
 */

public final class ScenarioSecDefnSeqSeqHolder
	implements Streamable
{
	/**
	 * Inner arrays may differ in length, since Java arrays of arrays need not be rectangular.
	 */
	public com.lorrerio.DataServices.ScenarioSecDefn[][] value;

	public ScenarioSecDefnSeqSeqHolder ()
	{
	}
	public ScenarioSecDefnSeqSeqHolder (final com.lorrerio.DataServices.ScenarioSecDefn[][] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHelper.type();
	}
}
