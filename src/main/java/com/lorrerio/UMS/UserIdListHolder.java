/*
 * Boxes a String array of user ids for out or inout passing. _read replaces value with a newly
 * read array, while _write and _type use UserIdListHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserIdListHolder implements Streamable
{
	public String[] value = null;

	public UserIdListHolder() { }

	public UserIdListHolder(String[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = UserIdListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UserIdListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UserIdListHelper.type();
	}
}
