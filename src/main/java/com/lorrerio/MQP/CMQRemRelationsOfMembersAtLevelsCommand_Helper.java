/*
 * Turns the two-array command struct into CORBA stream data and Any values and back, and supplies
 * its TypeCode. insert and extract go through write and read, which handle memIDListList and then
 * levelIDListList through the list-of-list helpers, the same order in which type() lists the
 * struct members. The TypeCode is built on the first type() call and reused afterwards.
 */
package com.lorrerio.MQP;

public final class CMQRemRelationsOfMembersAtLevelsCommand_Helper
{
	private static String  _id = "IDL:MQP/CMQRemRelationsOfMembersAtLevelsCommand_:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemRelationsOfMembersAtLevelsCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemRelationsOfMembersAtLevelsCommand_ extract (org.omg.CORBA.Any a)
	{
		// equivalent looks through alias TypeCodes, so an Any tagged with an alias of this struct
		// also passes; anything else raises BAD_OPERATION.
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
			_tcOf_members0 = MemberIDListListHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"memIDListList",
				_tcOf_members0,
				null);
			_tcOf_members0 = LevelIDListListHelper.type ();
			_members0[1] = new org.omg.CORBA.StructMember (
				"levelIDListList",
				_tcOf_members0,
				null);
			__typeCode = orb.create_struct_tc (CMQRemRelationsOfMembersAtLevelsCommand_Helper.id(),"CMQRemRelationsOfMembersAtLevelsCommand_",_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemRelationsOfMembersAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemRelationsOfMembersAtLevelsCommand_ value = new CMQRemRelationsOfMembersAtLevelsCommand_ ();
		value.memIDListList = MemberIDListListHelper.read (istream);
		value.levelIDListList = LevelIDListListHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemRelationsOfMembersAtLevelsCommand_ value)
	{
		// value must not be null, since its fields are read directly.
		MemberIDListListHelper.write (ostream,value.memIDListList);
		LevelIDListListHelper.write (ostream,value.levelIDListList);
	}

}
