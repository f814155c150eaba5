/*
 * Streamable wrapper around a String array for out or inout use; its stream and TypeCode work is
 * delegated to DataSiteNamesHelper, and value stays null until assigned or read.
 */
package com.lorrerio.Framework;

public final class DataSiteNamesHolder
	implements org.omg.CORBA.portable.Streamable {
	public DataSiteNamesHolder() {}
	public String[] value;
	public DataSiteNamesHolder(String[] _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DataSiteNamesHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DataSiteNamesHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return DataSiteNamesHelper.type();
	}
}
