/*
 * Holds a String array for a Streamable parameter slot, and leaves its marshalling and TypeCode to
 * RoleIdListHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleIdListHolder implements Streamable
{
	public String value[];

	public RoleIdListHolder()
	{
	}

	public RoleIdListHolder(	java.lang.String[] initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   // The array read from the stream replaces value outright.
	   value = RoleIdListHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleIdListHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleIdListHelper.type();
	}
}
