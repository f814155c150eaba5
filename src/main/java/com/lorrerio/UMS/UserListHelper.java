/*
 * Writes a ulong count and then each User through UserHelper, and reads them back in order. type
 * lazily builds an alias of an unbounded sequence of User.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts UserList, a sequence of User, to and from CORBA streams and Any values.
 */
public final class UserListHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, User[] val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static User[] extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		// Thrown when the Any's TypeCode is not equivalent to UserList's, so the stream is never
		// read.
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "UserList", orb.create_sequence_tc(0, UserHelper.type()));
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:UMS/UserList:1.0";
	}

	public static User[] read(InputStream in)
	{
		int length = in.read_ulong();
		// UserHelper fills the elements one at a time; a count of 0 gives an empty array rather
		// than null.
		User[] result = new User[length];
		for(int i = 0; i < length; i++)
		{
			result[i] = UserHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, User[] val)
	{
		out.write_ulong(val.length);
		for(int i = 0; i < val.length; i++)
		{
			UserHelper.write(out, val[i]);
		}
	}
}
