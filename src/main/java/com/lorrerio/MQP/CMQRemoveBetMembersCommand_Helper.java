/*
 * Encodes and decodes the two-ID command struct on CORBA streams and in Any values, and builds its
 * TypeCode once on first use. Both IDs go through the member-ID helper in the order fromMember
 * then toMemberID, matching the member order in type(); changing one order without the others
 * would swap the fields on the receiving side.
 */
package com.lorrerio.MQP;

public final class CMQRemoveBetMembersCommand_Helper
{
	private static String  _id = "IDL:MQP/CMQRemoveBetMembersCommand_:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveBetMembersCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveBetMembersCommand_ extract (org.omg.CORBA.Any a)
	{
		// equivalent ignores alias wrapping, so an Any tagged with the CMQRemoveBetMembersCommand
		// alias also extracts here; other types raise BAD_OPERATION.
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
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"fromMember",
				_tcOf_members0,
				null);
			_tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDHelper.type ();
			_members0[1] = new org.omg.CORBA.StructMember (
				"toMemberID",
				_tcOf_members0,
				null);
			__typeCode = orb.create_struct_tc (CMQRemoveBetMembersCommand_Helper.id(),"CMQRemoveBetMembersCommand_",_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveBetMembersCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveBetMembersCommand_ value = new CMQRemoveBetMembersCommand_ ();
		value.fromMember = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
		value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveBetMembersCommand_ value)
	{
		// For the command (5, 9), 5 is written first and 9 second, and read gives back fromMember
		// 5, toMemberID 9.
		com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream,value.fromMember);
		com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream,value.toMemberID);
	}

}
