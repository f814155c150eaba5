/*
 * Serializes StatusCode structs for CORBA. write emits addOperation as a boolean, status through
 * eStatusHelper and statusMsg as a wide string, and read takes them back in the same order. type()
 * lists the same three members in the same order to build the struct TypeCode, which insert
 * attaches to an Any and extract checks before decoding.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "StatusCode"
 */

public final class StatusCodeHelper
{
	/**
	 * Built on the first type() call and returned unchanged afterwards.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataServices.StatusCode s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.DataServices.StatusCode extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			// Raised when the Any's TypeCode is not equivalent, so other payloads are never read
			// as a StatusCode.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static TypeCode type()
	{
			if (cachedType == null)
			{
				org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[ 3 ];
				_members[ 0 ] = new org.omg.CORBA.StructMember();
				_members[ 0 ].name = "addOperation";
				_members[ 0 ].type = o.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);				_members[ 1 ] = new org.omg.CORBA.StructMember();
				_members[ 1 ].name = "status";
				_members[ 1 ].type = com.lorrerio.DataServices.StatusCodePackage.eStatusHelper.type();				_members[ 2 ] = new org.omg.CORBA.StructMember();
				_members[ 2 ].name = "statusMsg";
				// A wide string, matching the read_wstring and write_wstring calls below; a plain
				// string TypeCode here would not describe the encoded data.
				_members[ 2 ].type = o.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
	
				cachedType =
					o.create_struct_tc(com.lorrerio.DataServices.StatusCodeHelper.id(), "StatusCode", _members);
			}
			return cachedType;
	}



	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/StatusCode:1.0";

	public static com.lorrerio.DataServices.StatusCode read(org.omg.CORBA.portable.InputStream input)
	{
		com.lorrerio.DataServices.StatusCode result = new com.lorrerio.DataServices.StatusCode();
		result.addOperation = input.read_boolean();
		result.status = com.lorrerio.DataServices.StatusCodePackage.eStatusHelper.read(input);
		result.statusMsg = input.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, com.lorrerio.DataServices.StatusCode value)
	{
		output.write_boolean(value.addOperation);
		com.lorrerio.DataServices.StatusCodePackage.eStatusHelper.write(output, value.status);
		output.write_wstring(value.statusMsg);
	}

}
