/*
 * Wraps one Attr as a CORBA out or inout argument. _read, _write and _type all delegate to
 * AttrHelper.
 */
package com.lorrerio.Framework;

public final class AttrHolder implements org.omg.CORBA.portable.Streamable {

	public Attr value;

	public AttrHolder(){ }

	public AttrHolder(Attr initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = AttrHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		AttrHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AttrHelper.type();
	}
}
