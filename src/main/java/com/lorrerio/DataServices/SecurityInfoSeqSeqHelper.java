/*
 * Marshals a sequence of SecurityInfo sequences as a byte[][], delegating each row to
 * SecurityInfoSeqHelper. It is itself the row type of SecurityInfoSeqSeqSeqHelper. The wire form
 * nests counts: the outer length, then each row's length and octets.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "SecurityInfoSeqSeq"
 */

public final class SecurityInfoSeqSeqHelper
{
	/**
	 * Built once by type(); null until the first call.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, byte[][] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[][] extract(org.omg.CORBA.Any any)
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
				// The element TypeCode is the SecurityInfoSeq alias rather than a raw octet
				// sequence, so the nesting is visible to anything that inspects the TypeCode.
				cachedType = o.create_alias_tc(com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.id(), "SecurityInfoSeqSeq", o.create_sequence_tc(0, com.lorrerio.DataServices.SecurityInfoSeqHelper.type()));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/SecurityInfoSeqSeq:1.0";

	public static byte[][] read(org.omg.CORBA.portable.InputStream input)
	{
		byte[][] result;
		int _l_result0 = input.read_ulong();
		// Rows may differ in length; {{1, 2}, {}} is written as 2, 2, 1, 2, 0 and read back into
		// rows of length 2 and 0.
		result = new byte[_l_result0][];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = com.lorrerio.DataServices.SecurityInfoSeqHelper.read(input);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, byte[][] value)
	{
		output.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
		{
			com.lorrerio.DataServices.SecurityInfoSeqHelper.write(output, value[i]);
		}
	}

}
