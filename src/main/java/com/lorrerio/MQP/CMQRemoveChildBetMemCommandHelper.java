/*
 * Serves the CMQRemoveChildBetMemCommand alias of the child-removal struct: read and write defer
 * to that struct's Helper, so the encoded bytes match exactly, while type() wraps the struct
 * TypeCode in an alias carrying this repository ID. The alias TypeCode is created once and then
 * reused.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildBetMemCommandHelper
{
	private static String  _id = "IDL:MQP/CMQRemoveChildBetMemCommand:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveChildBetMemCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Tags the Any with the alias TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveChildBetMemCommand_ extract (org.omg.CORBA.Any a)
	{
		// Because equivalent sees through aliases, an Any holding the bare struct is accepted here
		// too.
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
			org.omg.CORBA.TypeCode _aliasTc = CMQRemoveChildBetMemCommand_Helper.type ();
			__typeCode = orb.create_alias_tc (CMQRemoveChildBetMemCommandHelper.id (), "CMQRemoveChildBetMemCommand", _aliasTc);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveChildBetMemCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveChildBetMemCommand_ value = null;
		value = CMQRemoveChildBetMemCommand_Helper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveChildBetMemCommand_ value)
	{
		CMQRemoveChildBetMemCommand_Helper.write (ostream,value);
	}

}
