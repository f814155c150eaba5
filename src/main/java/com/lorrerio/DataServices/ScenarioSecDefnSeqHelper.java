/*
 * Marshals an unbounded sequence of ScenarioSecDefn records as a Java array through
 * ScenarioSecDefnHelper. insert and extract route through write and read, and extract first checks
 * the Any against the alias TypeCode that type() builds and keeps in cachedType.
 * ScenarioSecDefnSeqSeqHelper nests this type as its element.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ScenarioSecDefnSeq"
 */

public final class ScenarioSecDefnSeqHelper
{
	/**
	 * Built once by type(); null until the first call.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataServices.ScenarioSecDefn[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loading the Any from its own freshly written bytes tags it with the alias TypeCode,
		// which extract later tests against.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.DataServices.ScenarioSecDefn[] extract(org.omg.CORBA.Any any)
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
				cachedType = o.create_alias_tc(com.lorrerio.DataServices.ScenarioSecDefnSeqHelper.id(), "ScenarioSecDefnSeq", o.create_sequence_tc(0, com.lorrerio.DataServices.ScenarioSecDefnHelper.type()));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/ScenarioSecDefnSeq:1.0";

	public static com.lorrerio.DataServices.ScenarioSecDefn[] read(org.omg.CORBA.portable.InputStream input)
	{
		com.lorrerio.DataServices.ScenarioSecDefn[] result;
		// A count of 3 allocates three slots and calls ScenarioSecDefnHelper.read three times in
		// order. A count above Integer.MAX_VALUE arrives negative and fails at allocation.
		int _l_result0 = input.read_ulong();
		result = new com.lorrerio.DataServices.ScenarioSecDefn[_l_result0];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = com.lorrerio.DataServices.ScenarioSecDefnHelper.read(input);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, com.lorrerio.DataServices.ScenarioSecDefn[] value)
	{
		// A null array fails at value.length before anything reaches the stream.
		output.write_ulong(value.length);
		for (int i = 0; i < value.length; i++)
		{
			com.lorrerio.DataServices.ScenarioSecDefnHelper.write(output, value[i]);
		}
	}

}
