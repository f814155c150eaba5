/*
 * Handles the CMQRemoveBetMembersCommand alias, which names the same data as the underlying struct
 * under its own repository ID. Reading and writing pass straight to the struct's Helper, so the
 * wire bytes are identical; only the TypeCode differs, wrapping the struct TypeCode in an alias
 * built and cached on first use.
 */
package com.lorrerio.MQP;

public final class CMQRemoveBetMembersCommandHelper
{
	private static String  _id = "IDL:MQP/CMQRemoveBetMembersCommand:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveBetMembersCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// The Any is tagged with the alias TypeCode, not the struct one.
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveBetMembersCommand_ extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.TypeCode _aliasTc = CMQRemoveBetMembersCommand_Helper.type ();
			__typeCode = orb.create_alias_tc (CMQRemoveBetMembersCommandHelper.id (), "CMQRemoveBetMembersCommand", _aliasTc);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveBetMembersCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveBetMembersCommand_ value = null;
		value = CMQRemoveBetMembersCommand_Helper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveBetMembersCommand_ value)
	{
		CMQRemoveBetMembersCommand_Helper.write (ostream,value);
	}

}
