/*
 * Marshals OperationStatus as an unsigned long holding its index and builds the matching enum type
 * code. The names in type() are listed in index order, SUCCESS at 0 through DATABASE_ERROR at 3,
 * and must stay aligned with the constants in OperationStatus. insert and extract wrap write and
 * read around an Any.
 */
package com.lorrerio.ObjectExplorer;

public final class OperationStatusHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, OperationStatus val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static OperationStatus extract(org.omg.CORBA.Any any)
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
			String []members = new String[4];
			members[0] = "SUCCESS";
			members[1] = "PARTIAL_SUCCESS";
			members[2] = "FAILURE";
			members[3] = "DATABASE_ERROR";

			typeCode = orb.create_enum_tc(id(),"OperationStatus",members);
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/OperationStatus:1.0";
	}

	public static OperationStatus read(org.omg.CORBA.portable.InputStream in)
	{
		// A received index outside 0 to 3 makes from_int throw BAD_PARAM.
		return OperationStatus.from_int(in.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, OperationStatus val)
	{
		out.write_ulong(val.value());
	}
}
