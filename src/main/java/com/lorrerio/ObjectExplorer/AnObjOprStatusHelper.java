/*
 * Converts AnObjOprStatus to and from CORBA streams and Any values, writing status and then error,
 * and builds its type code once on demand.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "AnObjOprStatus"
*/

public final class AnObjOprStatusHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, AnObjOprStatus s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		// The bytes just written are loaded back into the Any with the struct's type code,
		// replacing its earlier content.
		any.read_value(out.create_input_stream(), type());
	}
	public static AnObjOprStatus extract(final org.omg.CORBA.Any any)
	{
		// Only an Any whose type code is equivalent to this struct's is decoded; anything else
		// raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read (any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static TypeCode type()
	{
		// Built on the first call and cached in _type for later ones.
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "status";
			_members[0].type = OprStatus_tHelper.type();
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "error";
			// error is declared as a wide string, matching read_wstring and write_wstring below.
			_members[1].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_type = _orb.create_struct_tc(AnObjOprStatusHelper.id(),"AnObjOprStatus",_members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/AnObjOprStatus:1.0";
	}
	public static AnObjOprStatus read (org.omg.CORBA.portable.InputStream in)
	{
		AnObjOprStatus result = new AnObjOprStatus();
		result.status = OprStatus_tHelper.read(in);
		result.error = in.read_wstring();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, AnObjOprStatus s)
	{
		OprStatus_tHelper.write(out,s.status);
		out.write_wstring(s.error);
	}
}
