/*
 * Streamable wrapper that lets a DBConnectionParams travel as an out or inout value; each stream
 * and TypeCode call is delegated to DBConnectionParamsHelper, and value stays null until set or
 * read.
 */
package com.lorrerio.Framework;

public final class DBConnectionParamsHolder
	implements org.omg.CORBA.portable.Streamable {
	public DBConnectionParamsHolder() {}
	public DBConnectionParams value;
	public DBConnectionParamsHolder(DBConnectionParams _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DBConnectionParamsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DBConnectionParamsHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return DBConnectionParamsHelper.type();
	}
}
