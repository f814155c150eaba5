/*
 * Carries a CMQRollUpCommand_ as a CORBA out or inout parameter, with CMQRollUpCommand_Helper
 * doing all reading, writing and type lookups.
 */
package com.lorrerio.MQP;

public final class CMQRollUpCommand_Holder implements org.omg.CORBA.portable.Streamable{
	public CMQRollUpCommand_ value;

	/**
	 * value stays null until _read runs or the caller sets it.
	 */
	public CMQRollUpCommand_Holder() {

	}

	public CMQRollUpCommand_Holder(
			CMQRollUpCommand_ initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CMQRollUpCommand_Helper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CMQRollUpCommand_Helper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CMQRollUpCommand_Helper.type();
	}
}
