/*
 * Marshals a single wide string under the StringType alias, with read and write mapping straight
 * onto read_wstring and write_wstring. insert and extract pass through these, and type() lazily
 * builds the alias over tk_wstring.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "StringType"
 */

public final class StringTypeHelper
{
	/**
	 * Built once by type(); null until the first call.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, String s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any ends up tagged with the StringType alias rather than a plain wstring TypeCode,
		// and that alias is what extract tests for.
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any any)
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
				cachedType = o.create_alias_tc(com.lorrerio.DataServices.StringTypeHelper.id(), "StringType", o.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
			}
			return cachedType;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/StringType:1.0";

	public static String read(org.omg.CORBA.portable.InputStream input)
	{
		return input.read_wstring();
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, String value)
	{
		// No separate length is written here, because the wide-string encoding carries its own.
		output.write_wstring(value);
	}

}
