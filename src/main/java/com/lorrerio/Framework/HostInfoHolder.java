/*
 * Streamable wrapper for passing a HostInfo as an out or inout value; stream and TypeCode work
 * goes through HostInfoHelper, and value is null until assigned or read.
 */
package com.lorrerio.Framework;

public final class HostInfoHolder
	implements org.omg.CORBA.portable.Streamable {
	public HostInfoHolder() {}
	public HostInfo value;
	public HostInfoHolder(HostInfo _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = HostInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		HostInfoHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return HostInfoHelper.type();
	}
}
