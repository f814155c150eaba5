/*
 * Holds one child-removal struct for CORBA out and inout parameters, forwarding stream and type
 * work to its Helper.
 */
package com.lorrerio.MQP;

final public class CMQRemoveChildBetMemCommand_Holder implements org.omg.CORBA.portable.Streamable
{
	public CMQRemoveChildBetMemCommand_ value;

	public CMQRemoveChildBetMemCommand_Holder ()
	{
	}

	public CMQRemoveChildBetMemCommand_Holder (CMQRemoveChildBetMemCommand_ initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with a new decoded object, dropping any previous reference.
	 */
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CMQRemoveChildBetMemCommand_Helper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CMQRemoveChildBetMemCommand_Helper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CMQRemoveChildBetMemCommand_Helper.type ();
	}

}
