/*
 * Writes a ulong count and then each UserId through UserIdHelper, and reads them back in the same
 * order. insert and extract go through write and read using the cached alias TypeCode.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts UserIdList, a sequence of UserId, to and from CORBA streams and Any values.
 */
public final class UserIdListHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any any, String[] val)
	{
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "UserIdList", orb.create_sequence_tc(0, UserIdHelper.type()));
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:UMS/UserIdList:1.0";
	}

	public static String[] read(InputStream in)
	{
		// A count above Integer.MAX_VALUE comes back as a negative int and makes the allocation
		// throw NegativeArraySizeException; a count of zero yields an empty array.
		int length = in.read_ulong();
		String[] result = new String[length];
		for(int i = 0; i < length; i++)
		{
			result[i] = UserIdHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, String[] val)
	{
		// A null array throws NullPointerException at val.length.
		out.write_ulong(val.length);
		for(int i = 0; i < val.length; i++)
		{
			UserIdHelper.write(out, val[i]);
		}
	}
}
