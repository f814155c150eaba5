/*
 * Holds a SortNestedinfo array as the partialIntersection alias for out and inout arguments. _read
 * overwrites value with the array decoded by partialIntersectionHelper, and _write and _type also
 * delegate to that helper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "partialIntersection"
 */

public final class partialIntersectionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SortNestedinfo[] value;
	public partialIntersectionHolder()
	{
	}
	public partialIntersectionHolder (SortNestedinfo[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = partialIntersectionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
	       partialIntersectionHelper.write(out,value);
	}

   	public TypeCode _type()
   	{
   		return partialIntersectionHelper.type();
   	}
}
