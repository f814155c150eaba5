/*
 * Carries a Role through a Streamable parameter slot; _read and _write hand the whole struct,
 * child roles included, to RoleHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleHolder implements Streamable
{
	public Role value;

	public RoleHolder()
	{
	}

	public RoleHolder(	com.lorrerio.UMS.Role initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleHelper.type();
	}
}
