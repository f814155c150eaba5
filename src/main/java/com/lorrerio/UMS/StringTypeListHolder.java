/*
 * Holds a String array for a Streamable parameter slot; StringTypeListHelper does the reading,
 * writing and TypeCode, so that helper decides the element encoding.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StringTypeListHolder implements Streamable
{
	public String value[];

	public StringTypeListHolder()
	{
	}

	public StringTypeListHolder(	java.lang.String[] initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = StringTypeListHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	   StringTypeListHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return StringTypeListHelper.type();
	}
}
