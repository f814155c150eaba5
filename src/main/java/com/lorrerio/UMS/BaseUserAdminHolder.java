/*
 * Carries a BaseUserAdmin reference as a CORBA out or inout argument. _read stores whatever
 * BaseUserAdminHelper.read returns, which may be null, a cast object or a new stub.
 */
package com.lorrerio.UMS;

public final class BaseUserAdminHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.UMS.BaseUserAdmin value;
	public BaseUserAdminHolder ()
	{
	}
	public BaseUserAdminHolder(BaseUserAdmin initialValue)
	{
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.UMS.BaseUserAdminHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.UMS.BaseUserAdminHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UMS.BaseUserAdminHelper.type();
	}
}
