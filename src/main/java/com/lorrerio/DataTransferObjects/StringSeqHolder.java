/*
 * Wraps a String array as a CORBA out or inout argument. _read and _write delegate marshalling to
 * StringSeqHelper, and _type returns that helper's cached TypeCode.
 */
package com.lorrerio.DataTransferObjects;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable {

	public String[] value;

	public StringSeqHolder(){ }

	public StringSeqHolder(String[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = StringSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		StringSeqHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return StringSeqHelper.type();
	}
}
