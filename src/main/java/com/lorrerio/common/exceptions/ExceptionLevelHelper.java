/*
 * Marshals ExceptionLevel as its ordinal in a ulong. write sends value(), and read hands the
 * number to ExceptionLevel.from_int, which returns the shared constant. type() builds an enum
 * TypeCode once and caches it for insert and extract.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of enum "ExceptionLevel"
 */


public final class ExceptionLevelHelper
{
	private static TypeCode _type;
	public ExceptionLevelHelper() { }
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.common.exceptions.ExceptionLevel s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type()); 
	}

	public static com.lorrerio.common.exceptions.ExceptionLevel extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb=org.omg.CORBA.ORB.init();
			// Member names must stay in ordinal order, VIS_ERR at 0 and VIS_FATAL at 1, to match
			// the integers ExceptionLevel assigns.
			String[] _members = new String[2];
			_members[0] = "VIS_ERR";
			_members[1] = "VIS_FATAL";
			_type = _orb.create_enum_tc(id(), "ExceptionLevel", _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:common/exceptions/ExceptionLevel:1.0";
	}
	
	public static com.lorrerio.common.exceptions.ExceptionLevel read(org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range number such as 2 fails in from_int with BAD_PARAM instead of yielding a
		// level.
		return com.lorrerio.common.exceptions.ExceptionLevel.from_int(in.read_ulong());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.common.exceptions.ExceptionLevel s)
	{
		out.write_ulong(s.value());
	}
}
