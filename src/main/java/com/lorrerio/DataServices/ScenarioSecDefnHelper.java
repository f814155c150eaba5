/*
 * Converts ScenarioSecDefn values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode. The fields roleId, secInfo and permModTimeStamp travel in that order.
 * read, write and the member array in type() must all keep that order, because the stream carries
 * no field names. insert and extract go through write and read, and both use type() to tag or
 * check the Any.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "ScenarioSecDefn"
 */

public final class ScenarioSecDefnHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static TypeCode cachedType;

	public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataServices.ScenarioSecDefn s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The value is written to a scratch stream, then loaded back into the Any together with
		// the struct TypeCode, so that extract can later match it.
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.DataServices.ScenarioSecDefn extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			// Thrown when the Any holds some other type, so a mismatched value is never decoded.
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
				_members[ 0 ].name = "roleId";
				_members[ 0 ].type = com.lorrerio.CommonTypedefs.IDHelper.type();				_members[ 1 ] = new org.omg.CORBA.StructMember();
				_members[ 1 ].name = "secInfo";
				_members[ 1 ].type = com.lorrerio.DataServices.ScenarioPermsHelper.type();				_members[ 2 ] = new org.omg.CORBA.StructMember();
				_members[ 2 ].name = "permModTimeStamp";
				_members[ 2 ].type = o.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
	
				cachedType =
					o.create_struct_tc(com.lorrerio.DataServices.ScenarioSecDefnHelper.id(), "ScenarioSecDefn", _members);
			}
			return cachedType;
	}



	public static String id()
	{
		return _id;
	}

	private final static String _id =
		"IDL:DataServices/ScenarioSecDefn:1.0";

	public static com.lorrerio.DataServices.ScenarioSecDefn read(org.omg.CORBA.portable.InputStream input)
	{
		com.lorrerio.DataServices.ScenarioSecDefn result = new com.lorrerio.DataServices.ScenarioSecDefn();
		result.roleId = com.lorrerio.CommonTypedefs.IDHelper.read(input);
		result.secInfo = com.lorrerio.DataServices.ScenarioPermsHelper.read(input);
		result.permModTimeStamp = input.read_longlong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, com.lorrerio.DataServices.ScenarioSecDefn value)
	{
		com.lorrerio.CommonTypedefs.IDHelper.write(output, value.roleId);
		com.lorrerio.DataServices.ScenarioPermsHelper.write(output, value.secInfo);
		output.write_longlong(value.permModTimeStamp);
	}

}
