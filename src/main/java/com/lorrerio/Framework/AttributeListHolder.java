/*
 * Wraps an Attr array as a CORBA out or inout argument. _read replaces value with what
 * AttributeListHelper reads, and _write and _type use the same helper.
 */
package com.lorrerio.Framework;

public final class AttributeListHolder implements org.omg.CORBA.portable.Streamable {

	public Attr[] value;

	public AttributeListHolder(){ }

	public AttributeListHolder(Attr[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = AttributeListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		AttributeListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AttributeListHelper.type();
	}
}
