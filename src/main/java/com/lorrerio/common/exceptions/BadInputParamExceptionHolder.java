/*
 * Lets a BadInputParamException be passed as an out or inout argument by keeping it in the public
 * value field. _read swaps in a newly decoded exception and _write encodes the held one, both via
 * BadInputParamExceptionHelper.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "BadInputParamException"
 */

public final class BadInputParamExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BadInputParamException value;
	public BadInputParamExceptionHolder()
	{
	}
	public BadInputParamExceptionHolder (BadInputParamException initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = BadInputParamExceptionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       BadInputParamExceptionHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return BadInputParamExceptionHelper.type();
   	}
}
