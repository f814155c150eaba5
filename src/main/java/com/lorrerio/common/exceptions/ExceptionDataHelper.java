/*
 * Encodes and decodes the ExceptionData struct by chaining the helpers for its nested types. The
 * wire order is message as a wstring, excTraceId as a long, then level via ExceptionLevelHelper.
 * contextList and stackTrace follow, each a ulong count and then its elements. read and write must
 * keep this order, which matches the five members type() declares. type() builds the struct
 * TypeCode once from the nested helpers' TypeCodes and caches it for insert and extract.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "ExceptionData".
 *
 * @see ExceptionData
 */


public final class ExceptionDataHelper
{
	private static TypeCode _type;
	public ExceptionDataHelper() { }
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.common.exceptions.ExceptionData s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type()); 
	}

	public static com.lorrerio.common.exceptions.ExceptionData extract(org.omg.CORBA.Any any)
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

			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
		
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name="message";
			_members[0].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name="excTraceId";
			_members[1].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name="level";
			_members[2].type=com.lorrerio.common.exceptions.ExceptionLevelHelper.type();
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name="contextList";
			// Both sequences use bound 0, meaning unbounded, with element TypeCodes taken from the
			// nested helpers.
			_members[3].type=_orb.create_sequence_tc(0,com.lorrerio.common.exceptions.ExcContextInfoHelper.type());
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name="stackTrace";
			_members[4].type=_orb.create_sequence_tc(0,com.lorrerio.common.exceptions.StackTraceElementHelper.type());
			_type = _orb.create_struct_tc(id(), "ExceptionData", _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:common/exceptions/ExceptionData:1.0";
	}
	
	public static com.lorrerio.common.exceptions.ExceptionData read(org.omg.CORBA.portable.InputStream in)
	{
		com.lorrerio.common.exceptions.ExceptionData _result = 
			new com.lorrerio.common.exceptions.ExceptionData();
		_result.message=in.read_wstring();
		_result.excTraceId=in.read_long();
		// The level arrives as an unsigned integer that ExceptionLevel.from_int maps to its shared
		// constant; any value other than 0 or 1 raises BAD_PARAM.
		_result.level=com.lorrerio.common.exceptions.ExceptionLevelHelper.read(in);
		int _len0 = in.read_ulong();
		_result.contextList = new com.lorrerio.common.exceptions.ExcContextInfo[_len0];
		for (int _o1 = 0; _o1 < _result.contextList.length; ++_o1)
			_result.contextList[_o1]=com.lorrerio.common.exceptions.ExcContextInfoHelper.read(in);
		// Each sequence is preceded by its own length; with two context entries and no stack
		// frames the stream carries ulong 2, two encoded ExcContextInfo structs, then ulong 0.
		int _len1 = in.read_ulong();
		_result.stackTrace = new com.lorrerio.common.exceptions.StackTraceElement[_len1];
		for (int _o1 = 0; _o1 < _result.stackTrace.length; ++_o1)
			_result.stackTrace[_o1]=com.lorrerio.common.exceptions.StackTraceElementHelper.read(in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.common.exceptions.ExceptionData s)
	{
		out.write_wstring(s.message);
		out.write_long(s.excTraceId);
		com.lorrerio.common.exceptions.ExceptionLevelHelper.write(out,s.level);
		// level, contextList and stackTrace must be non-null, since their members are dereferenced
		// here; empty arrays are written as a zero count.
		out.write_ulong(s.contextList.length);
		for (int _i0=0;_i0 < s.contextList.length;_i0++)
			com.lorrerio.common.exceptions.ExcContextInfoHelper.write(out,s.contextList[_i0]);
		out.write_ulong(s.stackTrace.length);
		for (int _i1=0;_i1 < s.stackTrace.length;_i1++)
			com.lorrerio.common.exceptions.StackTraceElementHelper.write(out,s.stackTrace[_i1]);
	}
}
