/*
 * Stores a ResourceNotAvailableException in the public value field so it can be returned through
 * an out or inout argument. _read overwrites value with an exception decoded by
 * ResourceNotAvailableExceptionHelper, and _write and _type delegate to that helper.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of exception "ResourceNotAvailableException".
 */

public final class ResourceNotAvailableExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ResourceNotAvailableException value;
	public ResourceNotAvailableExceptionHolder()
	{
	}
	public ResourceNotAvailableExceptionHolder (ResourceNotAvailableException initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ResourceNotAvailableExceptionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       ResourceNotAvailableExceptionHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return ResourceNotAvailableExceptionHelper.type();
   	}
}
