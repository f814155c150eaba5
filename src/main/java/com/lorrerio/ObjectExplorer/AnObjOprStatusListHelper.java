/*
 * Converts AnObjOprStatus arrays to and from CORBA streams and Any values as the
 * AnObjOprStatusList sequence. Each element is encoded by AnObjOprStatusHelper after a leading
 * ulong count, and type builds the alias TypeCode once so insert can attach it and extract can
 * check it.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "AnObjOprStatusList"
*/

public final class AnObjOprStatusListHelper
{
	/**
	 * Null until type() first runs; after that every call returns the same TypeCode.
	 */
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AnObjOprStatus[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static AnObjOprStatus[] extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_type = _orb.create_alias_tc(AnObjOprStatusListHelper.id(), "AnObjOprStatusList", _orb.create_sequence_tc(0, AnObjOprStatusHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/AnObjOprStatusList:1.0";
	}
	public static AnObjOprStatus[] read (org.omg.CORBA.portable.InputStream in)
	{
		int _l_result = in.read_ulong();
		// A count above 2^31-1 arrives as a negative int and makes this allocation throw
		// NegativeArraySizeException.
		AnObjOprStatus[] result = new AnObjOprStatus[_l_result];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = AnObjOprStatusHelper.read(in);
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, AnObjOprStatus[] s)
	{
		out.write_ulong(s.length);
		for (int i = 0; i < s.length; i++)
		{
			AnObjOprStatusHelper.write(out,s[i]);
		}
	}
}
