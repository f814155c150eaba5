/*
 * Boxes a two-dimensional String array of user ids for out or inout passing. _read replaces value
 * with a newly read array; marshalling and the TypeCode come from UserIdMatrixHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserIdMatrixHolder implements Streamable
{
	public String[][] value = null;

	public UserIdMatrixHolder() { }

	public UserIdMatrixHolder(String[][] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = UserIdMatrixHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UserIdMatrixHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UserIdMatrixHelper.type();
	}
}
