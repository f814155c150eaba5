/*
 * Encodes and decodes the ExcContextInfo struct. Fields travel in declaration order with no
 * leading id: contextMsgId as a long, then params as a ulong count followed by that many wide
 * strings. type() builds a struct TypeCode describing the same two members and caches it. insert
 * uses it to tag an Any, and extract checks against it before decoding.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "ExcContextInfo"
 */


public final class ExcContextInfoHelper
{
	private static TypeCode _type;
	public ExcContextInfoHelper() { }
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.common.exceptions.ExcContextInfo s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type()); 
	}

	public static com.lorrerio.common.exceptions.ExcContextInfo extract(org.omg.CORBA.Any any)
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
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name="contextMsgId";
			_members[0].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name="params";
			// A sequence bound of 0 means the params sequence is unbounded.
			_members[1].type=_orb.create_sequence_tc(0,_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
			_type = _orb.create_struct_tc(id(), "ExcContextInfo", _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:common/exceptions/ExcContextInfo:1.0";
	}
	
	public static com.lorrerio.common.exceptions.ExcContextInfo read(org.omg.CORBA.portable.InputStream in)
	{
		com.lorrerio.common.exceptions.ExcContextInfo _result = 
			new com.lorrerio.common.exceptions.ExcContextInfo();
		_result.contextMsgId=in.read_long();
		// The count comes first and sizes the array; for contextMsgId 7 and params {"a","b"} the
		// stream holds long 7, ulong 2, wstring "a", then wstring "b".
		int _len0 = in.read_ulong();
		_result.params = new String[_len0];
		for (int _o1 = 0; _o1 < _result.params.length; ++_o1)
			_result.params[_o1]=in.read_wstring();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.common.exceptions.ExcContextInfo s)
	{
		out.write_long(s.contextMsgId);
		// params must be a non-null array; an empty array writes only a zero count.
		out.write_ulong(s.params.length);
		for (int _i0=0;_i0 < s.params.length;_i0++)
			out.write_wstring(s.params[_i0]);
	}
}
