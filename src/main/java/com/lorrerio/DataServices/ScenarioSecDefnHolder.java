/*
 * Wraps one ScenarioSecDefn so it can be passed as an out or inout CORBA parameter. _read and
 * _write hand the encoding to ScenarioSecDefnHelper, and _type returns that helper's struct
 * TypeCode.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "ScenarioSecDefn"
 */

public final class ScenarioSecDefnHolder
	implements Streamable
{
	public com.lorrerio.DataServices.ScenarioSecDefn value;

	public ScenarioSecDefnHolder ()
	{
	}
	public ScenarioSecDefnHolder (final com.lorrerio.DataServices.ScenarioSecDefn initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly decoded object.
		value = com.lorrerio.DataServices.ScenarioSecDefnHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.ScenarioSecDefnHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.ScenarioSecDefnHelper.type();
	}
}
