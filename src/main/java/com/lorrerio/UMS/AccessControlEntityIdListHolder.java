/*
 * Carries a long[] id list as a CORBA out or inout argument, and decodes it, encodes it and
 * reports its TypeCode through AccessControlEntityIdListHelper.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityIdListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[] value;
	public AccessControlEntityIdListHolder ()
	{
	}
	public AccessControlEntityIdListHolder(long[] initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.AccessControlEntityIdListHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.AccessControlEntityIdListHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.AccessControlEntityIdListHelper.type();
	}
}
