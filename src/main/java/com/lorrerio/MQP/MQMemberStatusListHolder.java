/*
 * Holds an MQMemberStatus_ array as a Streamable for out and inout parameters. _read replaces the
 * whole array, and all marshalling and the TypeCode come from MQMemberStatusListHelper.
 */
package com.lorrerio.MQP;

public final class MQMemberStatusListHolder implements org.omg.CORBA.portable.Streamable {

	public MQMemberStatus_[] value;

	public MQMemberStatusListHolder(){
	}

	public MQMemberStatusListHolder(MQMemberStatus_[] initialValue){
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = MQMemberStatusListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MQMemberStatusListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MQMemberStatusListHelper.type();
	}

}
