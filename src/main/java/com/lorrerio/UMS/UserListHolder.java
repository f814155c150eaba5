/*
 * Boxes an array of User values for out or inout passing. _read replaces value with a newly read
 * array, and _write and _type pass on to UserListHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserListHolder implements Streamable
{
	public User[] value = null;

	public UserListHolder() { }

	public UserListHolder(User[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = UserListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UserListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UserListHelper.type();
	}
}
