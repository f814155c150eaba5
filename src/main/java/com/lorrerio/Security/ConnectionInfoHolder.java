/*
 * Wraps a ConnectionInfo for CORBA out and inout arguments; _read, _write and _type delegate to
 * ConnectionInfoHelper, which sets the field order on the wire.
 */
package com.lorrerio.Security;

public final class ConnectionInfoHolder
		implements org.omg.CORBA.portable.Streamable {
	public ConnectionInfo value = null;

	public ConnectionInfoHolder() {
	}

	public ConnectionInfoHolder(ConnectionInfo initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ConnectionInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ConnectionInfoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConnectionInfoHelper.type();
	}

}
