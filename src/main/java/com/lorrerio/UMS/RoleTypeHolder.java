/*
 * Carries a RoleType through a Streamable parameter slot, and uses RoleTypeHelper for the wire
 * code and the enum TypeCode.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleTypeHolder implements Streamable
{
	public RoleType value;

	public RoleTypeHolder()
	{
	}

	public RoleTypeHolder(	com.lorrerio.UMS.RoleType initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleTypeHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleTypeHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleTypeHelper.type();
	}
}
