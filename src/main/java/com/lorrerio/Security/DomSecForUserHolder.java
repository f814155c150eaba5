/*
 * Wraps a DomSecForUser for CORBA out and inout arguments; each Streamable method delegates to
 * DomSecForUserHelper, so field order and the type code come from there.
 */
package com.lorrerio.Security;

public final class DomSecForUserHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomSecForUser value = null;

	public DomSecForUserHolder() {
	}

	public DomSecForUserHolder(DomSecForUser initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomSecForUserHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomSecForUserHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomSecForUserHelper.type();
	}

}
