/*
 * Holds a two-dimensional String array for a Streamable parameter slot; reading, writing and the
 * TypeCode all come from RoleIdMatrixHelper, so that helper decides the array's wire layout.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RoleIdMatrixHolder implements Streamable
{
	public String value[][];

	public RoleIdMatrixHolder()
	{
	}

	public RoleIdMatrixHolder(	java.lang.String[][] initial)
	{
	   value = initial;
	}

	public void _read(	org.omg.CORBA.portable.InputStream in)
	{
	   value = RoleIdMatrixHelper.read(	in);
	}

	public void _write(	org.omg.CORBA.portable.OutputStream out)
	{
	RoleIdMatrixHelper.write(	out, value);
	}

	public TypeCode _type()
	{
	   return RoleIdMatrixHelper.type();
	}
}
