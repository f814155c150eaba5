/*
 * Moves arrays of OBJECT_TYPE between Java and the CORBA wire format as the ListOfObjTypes alias.
 * write and read carry a ulong element count followed by each element through OBJECT_TYPEHelper.
 * insert and extract wrap those same bytes in an Any, and type() builds the alias TypeCode that
 * extract checks against.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "ListOfObjTypes"
*/

public final class ListOfObjTypesHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, OBJECT_TYPE[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static OBJECT_TYPE[] extract(final org.omg.CORBA.Any any)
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
			_type = _orb.create_alias_tc(ListOfObjTypesHelper.id(), "ListOfObjTypes", _orb.create_sequence_tc(0, OBJECT_TYPEHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/ListOfObjTypes:1.0";
	}
	public static OBJECT_TYPE[] read (org.omg.CORBA.portable.InputStream in)
	{
		// A count of 3 allocates three slots and then reads three elements in stream order.
		int _l_result = in.read_ulong();
		OBJECT_TYPE[] result = new OBJECT_TYPE[_l_result];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = OBJECT_TYPEHelper.read(in);
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, OBJECT_TYPE[] s)
	{
		out.write_ulong(s.length);
		for (int i = 0; i < s.length; i++)
		{
			OBJECT_TYPEHelper.write(out,s[i]);
		}
	}
}
