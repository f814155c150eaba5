/*
 * Wraps a Member array as a CORBA out or inout argument. _read replaces value with whatever
 * MemberListHelper returns, _write sends the current value, and _type comes from the same helper.
 */
package com.lorrerio.DataTransferObjects;

public final class MemberListHolder implements org.omg.CORBA.portable.Streamable {

	public Member[] value;

	public MemberListHolder(){ }

	public MemberListHolder(Member[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = MemberListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MemberListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MemberListHelper.type();
	}
}
