/*
 * Holds a ConnectionInfo array for CORBA parameter passing; _read replaces value with the array
 * that ConnectionInfoListHelper.read returns, and _write and _type delegate to that helper.
 */
package com.lorrerio.Security;

public final class ConnectionInfoListHolder
		implements org.omg.CORBA.portable.Streamable {
	public ConnectionInfo[] value = null;

	public ConnectionInfoListHolder() {
	}

	public ConnectionInfoListHolder(ConnectionInfo[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ConnectionInfoListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ConnectionInfoListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ConnectionInfoListHelper.type();
	}

}
