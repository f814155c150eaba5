/*
 * Carries a two-dimensional AccessControlEntity array as a CORBA out or inout argument. Every
 * stream operation and the TypeCode come from AccessControlMatrixHelper.
 */
package com.lorrerio.UMS;

public final class AccessControlMatrixHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AccessControlEntity[][] value;
	public AccessControlMatrixHolder ()
	{
	}
	public AccessControlMatrixHolder(AccessControlEntity[][] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlMatrixHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlMatrixHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlMatrixHelper.type();
	}
}
