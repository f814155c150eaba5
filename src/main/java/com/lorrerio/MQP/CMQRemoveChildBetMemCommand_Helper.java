/*
 * Moves the child-removal struct between its object form, CORBA streams and Any values, and builds
 * its TypeCode lazily. fromMemberID is handled before toMemberID in write, read and the type()
 * member list; the three must stay in step because both fields share one member-ID TypeCode and a
 * mismatch would silently swap them.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildBetMemCommand_Helper
{
	private static String  _id = "IDL:MQP/CMQRemoveChildBetMemCommand_:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveChildBetMemCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveChildBetMemCommand_ extract (org.omg.CORBA.Any a)
	{
		// An Any with a non-equivalent TypeCode raises BAD_OPERATION rather than returning null.
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built only on the first call; later calls return the cached TypeCode.
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"fromMemberID",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
			_members0[1] = new org.omg.CORBA.StructMember (
				"toMemberID",
				_tcOf_members0,
				null);
			__typeCode = orb.create_struct_tc (CMQRemoveChildBetMemCommand_Helper.id(),"CMQRemoveChildBetMemCommand_",_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveChildBetMemCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveChildBetMemCommand_ value = new CMQRemoveChildBetMemCommand_ ();
		value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
		value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveChildBetMemCommand_ value)
	{
		// value must not be null. Writing (3, 8) emits 3 then 8; reading that stream yields
		// fromMemberID 3, toMemberID 8.
		com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream,value.fromMemberID);
		com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream,value.toMemberID);
	}

}
