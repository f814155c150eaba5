/*
 * Lets a CMQRemoveParentBetMemListCommand_ travel as a CORBA out or inout parameter, sending
 * reading, writing and type lookups to CMQRemoveParentBetMemListCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemoveParentBetMemListCommand_Holder implements org.omg.CORBA.portable.Streamable{
	public CMQRemoveParentBetMemListCommand_ value;

	public CMQRemoveParentBetMemListCommand_Holder() {

	}

	public CMQRemoveParentBetMemListCommand_Holder(
			CMQRemoveParentBetMemListCommand_ initialValue) {
		// Keeps the caller's reference, so later changes to that object show through value.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CMQRemoveParentBetMemListCommand_Helper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CMQRemoveParentBetMemListCommand_Helper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CMQRemoveParentBetMemListCommand_Helper.type();
	}
}
