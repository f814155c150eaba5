/*
 * Streamable wrapper that carries a DataSiteInfo as an out or inout value, delegating read, write
 * and TypeCode to DataSiteInfoHelper; value remains null until set or read.
 */
package com.lorrerio.Framework;

public final class DataSiteInfoHolder
	implements org.omg.CORBA.portable.Streamable {
	public DataSiteInfoHolder() {}
	public DataSiteInfo value;
	public DataSiteInfoHolder(DataSiteInfo _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DataSiteInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DataSiteInfoHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return DataSiteInfoHelper.type();
	}
}
