/*
 * Wraps a CMQRemoveMembersCommand_ for CORBA out and inout parameters, with all stream and type
 * work delegated to CMQRemoveMembersCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMembersCommand_Holder implements org.omg.CORBA.portable.Streamable {
	public CMQRemoveMembersCommand_ value;

	public CMQRemoveMembersCommand_Holder() {
		;
	}

	public CMQRemoveMembersCommand_Holder(CMQRemoveMembersCommand_ initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CMQRemoveMembersCommand_Helper.read(i);
	}

	/**
	 * Calling this while value is still null throws NullPointerException inside the helper's
	 * write.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CMQRemoveMembersCommand_Helper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CMQRemoveMembersCommand_Helper.type();
	}
}
