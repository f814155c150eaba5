/*
 * Wraps a ConnectionParams for CORBA out and inout arguments; _read builds a new value from two
 * wide strings via ConnectionParamsHelper, and _write emits them in the same order.
 */
package com.lorrerio.Security;

public final class ConnectionParamsHolder
		implements org.omg.CORBA.portable.Streamable {
	public ConnectionParams value = null;

	public ConnectionParamsHolder() {
	}

	public ConnectionParamsHolder(ConnectionParams initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ConnectionParamsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ConnectionParamsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConnectionParamsHelper.type();
	}

}
