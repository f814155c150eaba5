/*
 * Wraps an XMLValidationException in a mutable value field so it can travel as an out or inout
 * argument. _read replaces value with a freshly decoded exception and _write encodes the current
 * value, both through XMLValidationExceptionHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "XMLValidationException"
 */

public final class XMLValidationExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public XMLValidationException value;
	public XMLValidationExceptionHolder()
	{
	}
	public XMLValidationExceptionHolder (XMLValidationException initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = XMLValidationExceptionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       XMLValidationExceptionHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return XMLValidationExceptionHelper.type();
   	}
}
