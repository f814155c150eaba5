/*
 * Gives the two-ID command struct a mutable slot for CORBA out and inout parameters, delegating
 * marshalling and typing to its Helper.
 */
package com.lorrerio.MQP;

final public class CMQRemoveBetMembersCommand_Holder implements org.omg.CORBA.portable.Streamable
{
	public CMQRemoveBetMembersCommand_ value;

	public CMQRemoveBetMembersCommand_Holder ()
	{
	}

	public CMQRemoveBetMembersCommand_Holder (CMQRemoveBetMembersCommand_ initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CMQRemoveBetMembersCommand_Helper.read (istream);
	}

	/**
	 * value must be set before writing; a null value fails inside the Helper.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CMQRemoveBetMembersCommand_Helper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CMQRemoveBetMembersCommand_Helper.type ();
	}

}
