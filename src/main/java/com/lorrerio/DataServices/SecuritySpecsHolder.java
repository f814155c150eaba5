/*
 * Wraps a single SecuritySpecs so it can be returned through an out or inout CORBA parameter. Each
 * Streamable method hands reading, writing or the TypeCode to SecuritySpecsHelper.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "SecuritySpecs"
 */

public final class SecuritySpecsHolder
	implements Streamable
{
	public com.lorrerio.DataServices.SecuritySpecs value;

	public SecuritySpecsHolder ()
	{
	}
	public SecuritySpecsHolder (final com.lorrerio.DataServices.SecuritySpecs initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// A new struct replaces value rather than being filled in place.
		value = com.lorrerio.DataServices.SecuritySpecsHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.DataServices.SecuritySpecsHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.lorrerio.DataServices.SecuritySpecsHelper.type();
	}
}
