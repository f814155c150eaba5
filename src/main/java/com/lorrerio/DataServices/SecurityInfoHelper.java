/*
 * Treats SecurityInfo as an alias of a single CORBA octet, held in Java as a byte. write and read
 * move exactly one octet. type() builds the alias TypeCode once; insert uses it to tag an Any, and
 * extract compares against it before decoding.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "SecurityInfo"
 */

public final class SecurityInfoHelper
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
			// Only reached when the Any's TypeCode is equivalent to the alias; anything else
			// raises BAD_OPERATION.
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

				cachedType = o.create_alias_tc(com.lorrerio.DataServices.SecurityInfoHelper.id(), "SecurityInfo", o.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
			}
			return cachedType;
	}



	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/SecurityInfo:1.0";

	public static byte read(org.omg.CORBA.portable.InputStream input)
	{
		return input.read_octet();
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, byte value)
	{
		output.write_octet(value);
	}

}
