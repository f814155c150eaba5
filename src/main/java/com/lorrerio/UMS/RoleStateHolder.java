/*
 * Carries a RoleState through a Streamable parameter slot, and uses RoleStateHelper for the wire
 * code and the enum TypeCode.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleStateHolder implements Streamable
{
	public RoleState value;

	public RoleStateHolder()
	{
	}

	public RoleStateHolder(	com.lorrerio.UMS.RoleState initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleStateHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleStateHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleStateHelper.type();
	}
}
