/*
 * Carries an ExcContextInfo in the value field for out and inout arguments. _read replaces value
 * with a struct decoded by ExcContextInfoHelper, and _write and _type forward to the same helper.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "ExcContextInfo"
 */

public final class ExcContextInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExcContextInfo value;
	public ExcContextInfoHolder()
	{
	}
	public ExcContextInfoHolder (ExcContextInfo initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExcContextInfoHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       ExcContextInfoHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return ExcContextInfoHelper.type();
   	}
}
