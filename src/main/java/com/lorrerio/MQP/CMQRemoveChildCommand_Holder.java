/*
 * Provides a mutable holder for the child command so it can serve as a CORBA out or inout
 * argument; all marshalling goes through its Helper.
 */
package com.lorrerio.MQP;

final public class CMQRemoveChildCommand_Holder implements org.omg.CORBA.portable.Streamable
{
	public CMQRemoveChildCommand_ value;

	public CMQRemoveChildCommand_Holder ()
	{
	}

	public CMQRemoveChildCommand_Holder (CMQRemoveChildCommand_ initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CMQRemoveChildCommand_Helper.read (istream);
	}

	/**
	 * Writing with a null value fails in the Helper.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CMQRemoveChildCommand_Helper.write (ostream,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CMQRemoveChildCommand_Helper.type ();
	}

}
