/*
 * Boxes a UserManagementServer reference for out or inout passing. _read stores whatever
 * UserManagementServerHelper.read returns, which is the object itself, a new stub, or null for a
 * nil reference.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserManagementServerHolder implements Streamable
{
	public UserManagementServer value = null;

	public UserManagementServerHolder() { }

	public UserManagementServerHolder(UserManagementServer initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = UserManagementServerHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UserManagementServerHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UserManagementServerHelper.type();
	}
}
