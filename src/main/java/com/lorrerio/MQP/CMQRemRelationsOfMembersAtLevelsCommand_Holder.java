/*
 * Wraps one command struct in a mutable holder so it can be passed as a CORBA out or inout
 * argument; every stream and type call delegates to the struct's Helper.
 */
package com.lorrerio.MQP;

final public class CMQRemRelationsOfMembersAtLevelsCommand_Holder implements org.omg.CORBA.portable.Streamable
{
	public CMQRemRelationsOfMembersAtLevelsCommand_ value;

	public CMQRemRelationsOfMembersAtLevelsCommand_Holder ()
	{
	}

	public CMQRemRelationsOfMembersAtLevelsCommand_Holder (CMQRemRelationsOfMembersAtLevelsCommand_ initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a freshly decoded instance.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CMQRemRelationsOfMembersAtLevelsCommand_Helper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CMQRemRelationsOfMembersAtLevelsCommand_Helper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CMQRemRelationsOfMembersAtLevelsCommand_Helper.type ();
	}

}
