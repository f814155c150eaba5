/*
 * Holds an ExceptionLevel in value for out and inout arguments. _read replaces it with the
 * constant ExceptionLevelHelper decodes, and _write sends its ordinal through the same helper.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "ExceptionLevel"
 */

public final class ExceptionLevelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ExceptionLevel value;
	public ExceptionLevelHolder()
	{
	}
	public ExceptionLevelHolder (ExceptionLevel initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptionLevelHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       ExceptionLevelHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return ExceptionLevelHelper.type();
   	}
}
