/*
 * Holds a DomSecForRole array for CORBA parameter passing; _read replaces value with the array
 * DomSecForRoleSeqHelper decodes, and _write and _type delegate to the same helper.
 */
package com.lorrerio.Security;

public final class DomSecForRoleSeqHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomSecForRole[] value = null;

	public DomSecForRoleSeqHolder() {
	}

	public DomSecForRoleSeqHolder(DomSecForRole[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomSecForRoleSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomSecForRoleSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomSecForRoleSeqHelper.type();
	}

}
