/*
 * Holds an array of ApplyToDescendants, the type that DeleteDescendantRoles aliases, for CORBA
 * parameter passing; all three Streamable methods delegate to DeleteDescendantRolesSeqHelper.
 */
package com.lorrerio.Security;

public final class DeleteDescendantRolesSeqHolder
		implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until a constructor or _read assigns it.
	 */
	public ApplyToDescendants[] value = null;

	public DeleteDescendantRolesSeqHolder() {
	}

	public DeleteDescendantRolesSeqHolder(ApplyToDescendants[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DeleteDescendantRolesSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DeleteDescendantRolesSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DeleteDescendantRolesSeqHelper.type();
	}

}
