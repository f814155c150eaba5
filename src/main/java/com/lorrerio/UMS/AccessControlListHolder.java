/*
 * Carries an array of AccessControlEntity as a CORBA out or inout argument, and leaves reading,
 * writing and the TypeCode to AccessControlListHelper.
 */
package com.lorrerio.UMS;

public final class AccessControlListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AccessControlEntity[] value;
	public AccessControlListHolder ()
	{
	}
	public AccessControlListHolder(AccessControlEntity[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlListHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlListHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlListHelper.type();
	}
}
