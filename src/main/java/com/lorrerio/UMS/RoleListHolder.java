/*
 * Holds a Role array for a Streamable parameter slot; RoleListHelper does the reading, writing and
 * TypeCode, and each element's child roles travel with it.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleListHolder implements Streamable
{
	public Role value[];

	public RoleListHolder()
	{
	}

	public RoleListHolder(	com.lorrerio.UMS.Role[] initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleListHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleListHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleListHelper.type();
	}
}
