/*
 * Maps a Java long to the AccessControlEntityId alias of the 64-bit IDL long long type. read and
 * write move the raw value, while insert and extract pass it through an Any tagged with the cached
 * TypeCode.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityIdHelper
{
	/**
	 * Null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, long s)
	{
		org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
		write(_out, s);
		a.read_value(_out.create_input_stream(), type());
	}
	public static long extract(org.omg.CORBA.Any a)
	{
		// An Any of any other type raises BAD_OPERATION.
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
			typeCode_ = orb.create_alias_tc(id(), "AccessControlEntityId", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/AccessControlEntityId:1.0";
	}
	public static long read(org.omg.CORBA.portable.InputStream istream)
	{
		// Java long and IDL long long are both 64 bits, so every value goes through unchanged.
		return istream.read_longlong();
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, long value)
	{
		ostream.write_longlong(value);
	}
	public AccessControlEntityIdHelper () {}
}
