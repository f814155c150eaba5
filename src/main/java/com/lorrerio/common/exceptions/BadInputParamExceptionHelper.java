/*
 * Converts BadInputParamException to and from CDR streams and Any values. write sends the
 * repository id followed by the excData struct, whose encoding ExceptionDataHelper handles, and
 * read checks that id, creates an empty exception and fills excData from the stream. type() builds
 * the exception TypeCode once, nesting ExceptionDataHelper's TypeCode as its only member, and
 * caches it for insert and extract.
 */
package com.lorrerio.common.exceptions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of exception "BadInputParamException"
 */


public final class BadInputParamExceptionHelper
{
	private static TypeCode _type;
	public BadInputParamExceptionHelper() { }
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.common.exceptions.BadInputParamException s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(),type()); 
	}

	public static com.lorrerio.common.exceptions.BadInputParamException extract(org.omg.CORBA.Any any)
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
			_members[0].name="excData";
			_members[0].type= com.lorrerio.common.exceptions.ExceptionDataHelper.type();
			_type = _orb.create_exception_tc(id(), "BadInputParamException", _members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:common/exceptions/BadInputParamException:1.0";
	}
	
	public static com.lorrerio.common.exceptions.BadInputParamException read(org.omg.CORBA.portable.InputStream in)
	{
		com.lorrerio.common.exceptions.BadInputParamException _result;
		// A mismatched repository id raises MARSHAL and leaves the rest of the stream unread.
		if (!id().equals(in.read_string()))
			{
				throw new org.omg.CORBA.MARSHAL();
			}
			_result = new com.lorrerio.common.exceptions.BadInputParamException();
			_result.excData  = com.lorrerio.common.exceptions.ExceptionDataHelper.read(in);
			return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.common.exceptions.BadInputParamException s)
	{
		out.write_string(id());
		// excData must be set, because its fields are read directly while writing; an exception
		// built with the no-argument constructor fails here with a NullPointerException.
		com.lorrerio.common.exceptions.ExceptionDataHelper.write(out,s.excData);
	}
}
