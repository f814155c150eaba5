/*
 * Marshals an unbounded sequence whose elements map to Java bytes, as a byte[], with its element
 * TypeCode from ScenarioStateHelper. Values travel as a ulong count followed by one raw octet
 * block. extract only decodes an Any whose TypeCode matches the cached alias.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ScenarioStateSeq"
 */

public final class ScenarioStateSeqHelper
{
	/**
	 * Built once by type(); null until the first call.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, byte[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(org.omg.CORBA.Any any)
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
				cachedType = o.create_alias_tc(com.lorrerio.DataServices.ScenarioStateSeqHelper.id(), "ScenarioStateSeq", o.create_sequence_tc(0, com.lorrerio.DataServices.ScenarioStateHelper.type()));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/ScenarioStateSeq:1.0";

	public static byte[] read(org.omg.CORBA.portable.InputStream input)
	{
		byte[] result;
		// The count read here sizes the array exactly. A count of 4 reads four octets in a single
		// call, and a count of 0 returns an empty array.
		int _l_result0 = input.read_ulong();
		result = new byte[_l_result0];
		input.read_octet_array(result, 0, _l_result0);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, byte[] value)
	{
		output.write_ulong(value.length);
		output.write_octet_array(value, 0, value.length);
	}

}
