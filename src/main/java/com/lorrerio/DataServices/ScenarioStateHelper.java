/*
 * Encodes the ScenarioState alias as a single CORBA octet, held in Java as a byte. read and write
 * move one octet. type() wraps the octet TypeCode in an alias TypeCode, so that insert and extract
 * can tag and check Any values under this name.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ScenarioState"
 */

public final class ScenarioStateHelper
{
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, byte s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte extract(org.omg.CORBA.Any any)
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

				cachedType = o.create_alias_tc(com.lorrerio.DataServices.ScenarioStateHelper.id(), "ScenarioState", o.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/ScenarioState:1.0";

	/**
	 * Octets above 127 come back negative, because Java bytes are signed: an octet of 200 reads as
	 * -56.
	 */
	public static byte read(org.omg.CORBA.portable.InputStream input)
	{
		return input.read_octet();
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, byte value)
	{
		output.write_octet(value);
	}

}
