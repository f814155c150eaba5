/*
 * Streams arrays of long as an aliased, unbounded CORBA sequence. read and write encode a ulong
 * count followed by that many 64-bit elements, and insert and extract pass through an Any's
 * stream.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityIdListHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, long[] s)
	{
		org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
		write(_out, s);
		a.read_value(_out.create_input_stream(), type());
	}
	public static long[] extract(org.omg.CORBA.Any a)
	{
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 makes the sequence unbounded, and the alias keeps the
			// AccessControlEntityIdList name and id on the TypeCode.
			typeCode_ = orb.create_alias_tc(id(), "AccessControlEntityIdList", orb.create_sequence_tc(0, com.lorrerio.UMS.AccessControlEntityIdHelper.type()));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/AccessControlEntityIdList:1.0";
	}
	public static long[] read(org.omg.CORBA.portable.InputStream istream)
	{
		long value[] = null;
		// A count above Integer.MAX_VALUE reads as a negative int, so the allocation throws
		// NegativeArraySizeException. A count of 0 gives an empty array.
		int _len0 = istream.read_ulong();
		value = new long[_len0];
		istream.read_longlong_array(value, 0, _len0);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] value)
	{
		ostream.write_ulong(value.length);
		ostream.write_longlong_array(value, 0, value.length);
	}
	public AccessControlEntityIdListHelper () {}
}
