/*
 * Marshals long arrays as the FolderIds sequence of IDL long long. After the ulong count, read and
 * write move all values with one bulk call, so {7, 8, 9} travels as count 3 and three 64-bit
 * values; insert and extract wrap that form in an Any.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "FolderIds"
*/

public final class FolderIdsHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, long[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static long[] extract(final org.omg.CORBA.Any any)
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
			_type = _orb.create_alias_tc(FolderIdsHelper.id(), "FolderIds", _orb.create_sequence_tc(0, _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/FolderIds:1.0";
	}
	public static long[] read (org.omg.CORBA.portable.InputStream in)
	{
		int _l_result = in.read_ulong();
		long[] result = new long[_l_result];
		// The bulk read fills exactly _l_result slots, the count just read; zero leaves an empty
		// array.
		in.read_longlong_array(result,0,_l_result);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, long[] s)
	{
		out.write_ulong(s.length);
		out.write_longlong_array(s,0,s.length);
	}
}
