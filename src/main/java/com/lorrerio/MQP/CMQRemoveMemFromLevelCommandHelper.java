/*
 * Handles the CMQRemoveMemFromLevelCommand alias of the level-list struct. read and write pass
 * through to the struct's Helper, leaving the bytes unchanged, and type() wraps that struct's
 * TypeCode in an alias under this repository ID, building it once and caching it.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMemFromLevelCommandHelper
{
	private static String  _id = "IDL:MQP/CMQRemoveMemFromLevelCommand:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveMemFromLevelCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// The Any comes out tagged with the alias TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveMemFromLevelCommand_ extract (org.omg.CORBA.Any a)
	{
		// Since equivalent ignores alias layers, both this alias and the bare struct pass;
		// anything else raises BAD_OPERATION.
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
			org.omg.CORBA.TypeCode _aliasTc = CMQRemoveMemFromLevelCommand_Helper.type ();
			__typeCode = orb.create_alias_tc (CMQRemoveMemFromLevelCommandHelper.id (), "CMQRemoveMemFromLevelCommand", _aliasTc);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveMemFromLevelCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveMemFromLevelCommand_ value = null;
		value = CMQRemoveMemFromLevelCommand_Helper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveMemFromLevelCommand_ value)
	{
		CMQRemoveMemFromLevelCommand_Helper.write (ostream,value);
	}

}
