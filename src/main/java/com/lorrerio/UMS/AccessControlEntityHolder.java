/*
 * Carries an AccessControlEntity as a CORBA out or inout argument. _read replaces value with a
 * newly decoded entity, and _write and _type defer to AccessControlEntityHelper.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AccessControlEntity value;
	public AccessControlEntityHolder ()
	{
	}
	public AccessControlEntityHolder(AccessControlEntity initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlEntityHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlEntityHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlEntityHelper.type();
	}
}
