/*
 * Converts String arrays to and from CORBA streams and Any values as the FolderPaths sequence of
 * wide strings. write sends the ulong count then each element as a wstring, and read mirrors that
 * order; insert and extract pass the same form through an Any checked against the cached alias
 * TypeCode.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of alias "FolderPaths"
*/

public final class FolderPathsHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, String[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static String[] extract(final org.omg.CORBA.Any any)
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
			// Bound 0 makes the sequence unbounded, and each element uses the primitive wstring
			// TypeCode.
			_type = _orb.create_alias_tc(FolderPathsHelper.id(), "FolderPaths", _orb.create_sequence_tc(0, _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/FolderPaths:1.0";
	}
	public static String[] read (org.omg.CORBA.portable.InputStream in)
	{
		int _l_result = in.read_ulong();
		String[] result = new String[_l_result];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = in.read_wstring();
		}
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		out.write_ulong(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_wstring(s[i]);
		}
	}
}
