/*
 * Marshals OprStatus_t as an unsigned long holding its index and builds its enum type code. The
 * member names in type() follow index order, ERROR, INFO, NO_ERROR, and must match the constants.
 * insert and extract wrap write and read around an Any, and extract rejects mismatched type codes.
 */
package com.lorrerio.ObjectExplorer;

public final class OprStatus_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, OprStatus_t val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static OprStatus_t extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read( any.create_input_stream() );
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			String []members = new String[3];
			members[0] = "ERROR";
			members[1] = "INFO";
			members[2] = "NO_ERROR";

			typeCode = orb.create_enum_tc(id(),"OprStatus_t",members);
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/OprStatus_t:1.0";
	}

	public static OprStatus_t read(org.omg.CORBA.portable.InputStream in)
	{
		// An index other than 0, 1 or 2 throws BAD_PARAM from from_int.
		return OprStatus_t.from_int(in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OprStatus_t val)
	{
		out.write_ulong(val.value());
	}
}
