/*
 * Carries one CMQRemoveMemFromLevelCommand_ value through CORBA out and inout parameters, handing
 * reading, writing and its type code to CMQRemoveMemFromLevelCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMemFromLevelCommand_Holder implements org.omg.CORBA.portable.Streamable{
	public CMQRemoveMemFromLevelCommand_ value;

	/**
	 * Leaves value null until _read runs or a caller assigns it.
	 */
	public CMQRemoveMemFromLevelCommand_Holder() {

	}

	public CMQRemoveMemFromLevelCommand_Holder(
			CMQRemoveMemFromLevelCommand_ initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CMQRemoveMemFromLevelCommand_Helper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CMQRemoveMemFromLevelCommand_Helper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CMQRemoveMemFromLevelCommand_Helper.type();
	}
}
