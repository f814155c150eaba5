/*
 * Marshals long arrays as the PIds alias, an unbounded sequence of 64-bit long long values. Unlike
 * the struct sequences, read and write move all elements in one bulk array call after the ulong
 * length.
 */
package com.lorrerio.ObjectExplorer;

public final class PIdsHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, long[] val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static long[] extract(org.omg.CORBA.Any any)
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
			// tk_longlong matches Java long, so elements need no helper.
			typeCode = orb.create_alias_tc(id(),"PIds",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)));
		}

		return typeCode;
	}

	public static String id()
	{
		return "IDL:ObjectExplorer/PIds:1.0";
	}

	public static long[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_ulong();
		long[] result = new long[length];
		// Fills result from offset 0 for length values in one call, the same wire layout as
		// reading each long long in turn.
		in.read_longlong_array(result,0,length);

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, long[] val)
	{
		out.write_ulong(val.length);
		out.write_longlong_array(val,0,val.length);
	}

}
