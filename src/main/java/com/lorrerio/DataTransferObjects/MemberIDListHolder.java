/*
 * Wraps a long array so it can be passed as a CORBA out or inout argument. _read and _write hand
 * the wire format to MemberIDListHelper, and _type reports that helper's TypeCode.
 */
package com.lorrerio.DataTransferObjects;

public final class MemberIDListHolder implements org.omg.CORBA.portable.Streamable {

	public long[] value;

	public MemberIDListHolder(){ }

	public MemberIDListHolder(long[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = MemberIDListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		MemberIDListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MemberIDListHelper.type();
	}
}
