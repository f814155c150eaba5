/*
 * Holds a DomSecForUser array for CORBA parameter passing; _read replaces value with the array
 * DomSecForUserSeqHelper decodes, and _write and _type delegate to the same helper.
 */
package com.lorrerio.Security;

public final class DomSecForUserSeqHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomSecForUser[] value = null;

	public DomSecForUserSeqHolder() {
	}

	public DomSecForUserSeqHolder(DomSecForUser[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomSecForUserSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomSecForUserSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomSecForUserSeqHelper.type();
	}

}
