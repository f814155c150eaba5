/*
 * Encodes AccessControlType on CORBA streams as its integer value in a ulong, and describes it
 * with an enum TypeCode that is cached after first use. insert and extract route through an Any's
 * stream.
 */
package com.lorrerio.UMS;

public final class AccessControlTypeHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, com.lorrerio.UMS.AccessControlType s)
	{
		org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
		write(_out, s);
		a.read_value(_out.create_input_stream(), type());
	}
	public static com.lorrerio.UMS.AccessControlType extract(org.omg.CORBA.Any a)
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
			// The label order must match the constants' integer values, because an enum TypeCode
			// identifies each member by its position.
			String _enum_labels[] = {
				"eACTView",
				"eACTMDS",
				"eACTProcess",
				"eACTObjExplorer",
				"eACTAlerts",
				"eACTDS"
			};
			typeCode_ = orb.create_enum_tc(id(), "AccessControlType", _enum_labels);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/AccessControlType:1.0";
	}
	public static com.lorrerio.UMS.AccessControlType read(org.omg.CORBA.portable.InputStream istream)
	{
		// A wire value outside 0 to 5, such as 6, makes from_int throw BAD_PARAM.
		return com.lorrerio.UMS.AccessControlType.from_int(istream.read_ulong());
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UMS.AccessControlType value)
	{
		ostream.write_ulong(value.value());
	}
	public AccessControlTypeHelper () {}
}
