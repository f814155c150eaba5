/*
 * Marshals an unbounded sequence of CORBA unsigned longs as a Java int[]: a ulong count, then the
 * values in a single array write. The lazily cached alias TypeCode wraps a tk_ulong sequence.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ULongSeq"
 */

public final class ULongSeqHelper
{
	/**
	 * Built once by type(); null until the first call.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, int[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static TypeCode type()
	{
			if (cachedType == null)
			{
				org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
				cachedType = o.create_alias_tc(com.lorrerio.DataServices.ULongSeqHelper.id(), "ULongSeq", o.create_sequence_tc(0, o.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/ULongSeq:1.0";

	public static int[] read(org.omg.CORBA.portable.InputStream input)
	{
		int[] result;
		int _l_result0 = input.read_ulong();
		result = new int[_l_result0];
		// Java int is signed, so a wire value above Integer.MAX_VALUE, such as 4294967295, comes
		// back as -1. The same reinterpretation applies to the count read just before.
		input.read_ulong_array(result, 0, _l_result0);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, int[] value)
	{
		// An empty array writes only the count 0.
		output.write_ulong(value.length);
		output.write_ulong_array(value, 0, value.length);
	}

}
