/*
 * Converts ObjComplDetailStatus to and from CORBA streams and Any values. It delegates the array
 * to AnObjOprStatusListHelper and the status to OperationStatusHelper, and builds its struct type
 * code once on demand.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "ObjComplDetailStatus"
*/

public final class ObjComplDetailStatusHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, com.lorrerio.ObjectExplorer.ObjComplDetailStatus s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		// Loads the bytes just written into the Any under this struct's type code.
		any.read_value(out.create_input_stream(), type());
	}
	public static com.lorrerio.ObjectExplorer.ObjComplDetailStatus extract(final org.omg.CORBA.Any any)
	{
		// Decodes only an Any whose type code is equivalent to this struct's; otherwise
		// BAD_OPERATION is thrown.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static TypeCode type()
	{
		// Built on the first call from the member type codes and cached in _type afterwards.
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "objOprStatusList";
			_members[0].type = com.lorrerio.ObjectExplorer.AnObjOprStatusListHelper.type();
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "operationComplStatus";
			_members[1].type = com.lorrerio.ObjectExplorer.OperationStatusHelper.type();
			_type = _orb.create_struct_tc(ObjComplDetailStatusHelper.id(),"ObjComplDetailStatus",_members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/ObjComplDetailStatus:1.0";
	}
	public static com.lorrerio.ObjectExplorer.ObjComplDetailStatus read (org.omg.CORBA.portable.InputStream in)
	{
		com.lorrerio.ObjectExplorer.ObjComplDetailStatus result = new com.lorrerio.ObjectExplorer.ObjComplDetailStatus();
		// Fields are read in the order write puts them and the type code lists them: list first,
		// then status.
		result.objOprStatusList = com.lorrerio.ObjectExplorer.AnObjOprStatusListHelper.read(in);
		result.operationComplStatus = com.lorrerio.ObjectExplorer.OperationStatusHelper.read(in);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.ObjectExplorer.ObjComplDetailStatus s)
	{
		com.lorrerio.ObjectExplorer.AnObjOprStatusListHelper.write(out,s.objOprStatusList);
		com.lorrerio.ObjectExplorer.OperationStatusHelper.write(out,s.operationComplStatus);
	}
}
