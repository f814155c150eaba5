/*
 * Streamable wrapper for passing a GlobalContext as an out or inout value; every read, write and
 * TypeCode request is delegated to GlobalContextHelper, and value is null until set or read.
 */
package com.lorrerio.Framework;

public final class GlobalContextHolder
	implements org.omg.CORBA.portable.Streamable {
	public GlobalContextHolder() {}
	public GlobalContext value;
	public GlobalContextHolder(GlobalContext _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = GlobalContextHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		GlobalContextHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return GlobalContextHelper.type();
	}
}
