/*
 * Carries a two-dimensional long array as a CORBA out or inout argument. _read, _write and _type
 * all go through AccessControlEntityIdMatrixHelper, and _read replaces the array rather than
 * filling it.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityIdMatrixHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[][] value;
	public AccessControlEntityIdMatrixHolder ()
	{
	}
	public AccessControlEntityIdMatrixHolder(long[][] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlEntityIdMatrixHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlEntityIdMatrixHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlEntityIdMatrixHelper.type();
	}
}
