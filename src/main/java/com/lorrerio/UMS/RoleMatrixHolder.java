/*
 * Holds a two-dimensional Role array for a Streamable parameter slot; reading, writing and the
 * TypeCode all come from RoleMatrixHelper, so that helper decides the array's wire layout.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleMatrixHolder implements Streamable
{
	public Role value[][];
	public RoleMatrixHolder()
	{
	}

	public RoleMatrixHolder(	com.lorrerio.UMS.Role[][] initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleMatrixHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleMatrixHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleMatrixHelper.type();
	}
}
