/*
 * Converts OBJECT_TYPE to and from CORBA streams and Any values, sending each constant as its
 * unsigned integer code and building the enum type code once on demand.
 */
package com.lorrerio.ObjectExplorer;

import org.omg.CORBA.TypeCode;

/**
*	This enum contains the type of the various objects supported. These objects are Worksheet,<p>Workspace, Report Groups , Folders, Schedules</p>
*/
public final class OBJECT_TYPEHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, OBJECT_TYPE s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static OBJECT_TYPE extract(final org.omg.CORBA.Any any)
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
			// Names must follow the integer codes, since position n names the constant whose code
			// is n.
			String[] _members = new String[5];
			_members[0] = "WB";
			_members[1] = "WS";
			_members[2] = "MQ";
			_members[3] = "FL";
			_members[4] = "SC";
			_type = _orb.create_enum_tc(OBJECT_TYPEHelper.id(),"OBJECT_TYPE",_members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ObjectExplorer/OBJECT_TYPE:1.0";
	}
	public static OBJECT_TYPE read (org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code such as 7 makes from_int throw BAD_PARAM.
		return OBJECT_TYPE.from_int(in.read_ulong());
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, OBJECT_TYPE s)
	{
		// FL, for instance, goes out as 3.
		out.write_ulong(s.value());
	}
}
