/*
 * Converts the level-list command between its object form, CORBA streams and Any values, and
 * lazily builds a one-member struct TypeCode whose member type comes from the level-ID list
 * helper. insert and extract reuse write and read, so every path encodes the array the same way.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMemFromLevelCommand_Helper
{
	private static String  _id = "IDL:MQP/CMQRemoveMemFromLevelCommand_:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveMemFromLevelCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveMemFromLevelCommand_ extract (org.omg.CORBA.Any a)
	{
		// A TypeCode that is not equivalent raises BAD_OPERATION instead of returning null.
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// After the first call, the cached TypeCode is returned unchanged.
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = LevelIDListHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"levelIDList",
				_tcOf_members0,
				null);
			__typeCode = orb.create_struct_tc (CMQRemoveMemFromLevelCommand_Helper.id(),"CMQRemoveMemFromLevelCommand_",_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveMemFromLevelCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveMemFromLevelCommand_ value = new CMQRemoveMemFromLevelCommand_ ();
		value.levelIDList = LevelIDListHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveMemFromLevelCommand_ value)
	{
		// value must not be null.
		LevelIDListHelper.write (ostream,value.levelIDList);
	}

}
