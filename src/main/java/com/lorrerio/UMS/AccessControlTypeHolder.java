/*
 * Carries an AccessControlType as a CORBA out or inout argument. _read stores the decoded shared
 * instance, and _write and _type defer to AccessControlTypeHelper.
 */
package com.lorrerio.UMS;

public final class AccessControlTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AccessControlType value;
	public AccessControlTypeHolder ()
	{
	}
	public AccessControlTypeHolder(AccessControlType initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlTypeHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlTypeHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlTypeHelper.type();
	}
}
