/*
 * Wraps a GlobalContext array as a CORBA out or inout argument. Marshalling and the TypeCode come
 * from ContextIDListHelper, and _read replaces the reference held in value.
 */
package com.lorrerio.Framework;

public final class ContextIDListHolder implements org.omg.CORBA.portable.Streamable {

	public GlobalContext[] value;

	public ContextIDListHolder(){ }

	public ContextIDListHolder(GlobalContext[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContextIDListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContextIDListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContextIDListHelper.type();
	}
}
