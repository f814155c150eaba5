/*
 * Wraps a User in a mutable box that implements Streamable, so a User can be passed as an out or
 * inout argument. Marshalling and type lookup are all passed on to UserHelper.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserHolder implements Streamable
{
	public User value = null;

	public UserHolder() { }

	public UserHolder(User initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Replaces value with a new User read from the stream.
		value = UserHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UserHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UserHelper.type();
	}
}
