/*
 * Wraps a CMQRemoveParentOfMemListCommand_ for use as a CORBA out or inout parameter; reading,
 * writing and the type code all come from CMQRemoveParentOfMemListCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQRemoveParentOfMemListCommand_Holder implements org.omg.CORBA.portable.Streamable{
	public CMQRemoveParentOfMemListCommand_ value;

	public CMQRemoveParentOfMemListCommand_Holder() {

	}

	public CMQRemoveParentOfMemListCommand_Holder(
			CMQRemoveParentOfMemListCommand_ initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with a new object built from the stream rather than filling in the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CMQRemoveParentOfMemListCommand_Helper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CMQRemoveParentOfMemListCommand_Helper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CMQRemoveParentOfMemListCommand_Helper.type();
	}
}
