/*
 * Wraps a two-level Member array as a CORBA out or inout argument. Reading, writing and the
 * TypeCode all go through MemberMatrixHelper, and _read replaces the reference held in value.
 */
package com.lorrerio.DataTransferObjects;

public final class MemberMatrixHolder implements org.omg.CORBA.portable.Streamable {

	public Member[][] value;

	public MemberMatrixHolder(){ }

	public MemberMatrixHolder(Member[][] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = MemberMatrixHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MemberMatrixHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MemberMatrixHelper.type();
	}
}
