/*
 * Holds an MQMemberInfo_ array as a Streamable for out and inout parameters. Reading, writing and
 * the TypeCode all come from MQMemberInfoListHelper, and _read replaces the whole array.
 */
package com.lorrerio.MQP;

public final class MQMemberInfoListHolder implements org.omg.CORBA.portable.Streamable {

	public MQMemberInfo_[] value;

	public MQMemberInfoListHolder(){
	}

	public MQMemberInfoListHolder(MQMemberInfo_[] initialValue){
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = MQMemberInfoListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		MQMemberInfoListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MQMemberInfoListHelper.type();
	}

}
