/*
 * Exposes the CMQRemoveChildCommand alias over the single-list child command struct: read and
 * write forward to the struct's Helper, so encoding is unchanged, while type() builds and caches
 * an alias TypeCode under its own repository ID.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildCommandHelper
{
	private static String  _id = "IDL:MQP/CMQRemoveChildCommand:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveChildCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Tags the Any with the alias TypeCode.
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveChildCommand_ extract (org.omg.CORBA.Any a)
	{
		// equivalent resolves aliases, so an Any carrying either the alias or the bare struct
		// TypeCode is accepted; other types raise BAD_OPERATION.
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
			org.omg.CORBA.TypeCode _aliasTc = CMQRemoveChildCommand_Helper.type ();
			__typeCode = orb.create_alias_tc (CMQRemoveChildCommandHelper.id (), "CMQRemoveChildCommand", _aliasTc);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveChildCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveChildCommand_ value = null;
		value = CMQRemoveChildCommand_Helper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveChildCommand_ value)
	{
		CMQRemoveChildCommand_Helper.write (ostream,value);
	}

}
