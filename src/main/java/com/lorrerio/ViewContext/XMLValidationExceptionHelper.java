/*
 * Converts XMLValidationException to and from CDR streams and Any values. write emits the
 * repository id string and then the reason as a wide string, and read expects the same order,
 * checks the id and rebuilds the exception. type() builds an exception TypeCode with the single
 * reason member once and caches it. insert uses it to tag an Any, and extract compares against it
 * before decoding.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "XMLValidationException"
 */


public final class XMLValidationExceptionHelper
{
	private static TypeCode _type;
	public XMLValidationExceptionHelper() { }
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.ViewContext.XMLValidationException s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type()); 
	}

	public static com.lorrerio.ViewContext.XMLValidationException extract(org.omg.CORBA.Any any)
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
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name="reason";
			_members[0].type= _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_type = _orb.create_exception_tc(id(), "XMLValidationException", _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ViewContext/XMLValidationException:1.0";
	}
	
	public static com.lorrerio.ViewContext.XMLValidationException read(org.omg.CORBA.portable.InputStream in)
	{
		com.lorrerio.ViewContext.XMLValidationException _result;
		// The stream must start with this exact repository id; any other id, such as one from a
		// different exception type, fails with MARSHAL before the reason is read.
		if (!id().equals(in.read_string()))
			{
				throw new org.omg.CORBA.MARSHAL();
			}
			_result = new com.lorrerio.ViewContext.XMLValidationException();
			_result.reason = in.read_wstring();
			return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.XMLValidationException s)
	{
		out.write_string(id());
		out.write_wstring(s.reason);
	}
}
