/*
 * Keeps an ExceptionData in a public value field so it can be passed as an out or inout argument.
 * _read replaces value with the struct ExceptionDataHelper decodes, and _write encodes the held
 * struct.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "ExceptionData".
 *
 * @see ExceptionData
 */

public final class ExceptionDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExceptionData value;
	public ExceptionDataHolder()
	{
	}
	public ExceptionDataHolder (ExceptionData initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptionDataHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       ExceptionDataHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return ExceptionDataHelper.type();
   	}
}
