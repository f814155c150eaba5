/*
 * Wraps a DomSecForRole for CORBA out and inout arguments; each Streamable method delegates to
 * DomSecForRoleHelper, so field order and the type code come from there.
 */
package com.lorrerio.Security;

public final class DomSecForRoleHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomSecForRole value = null;

	public DomSecForRoleHolder() {
	}

	public DomSecForRoleHolder(DomSecForRole initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomSecForRoleHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomSecForRoleHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomSecForRoleHelper.type();
	}

}
