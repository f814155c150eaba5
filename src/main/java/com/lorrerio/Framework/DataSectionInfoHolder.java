/*
 * Streamable wrapper for passing a DataSectionInfo as an out or inout value; reading, writing and
 * type lookup all go through DataSectionInfoHelper, and value is null until assigned or read.
 */
package com.lorrerio.Framework;

public final class DataSectionInfoHolder
	implements org.omg.CORBA.portable.Streamable {
	public DataSectionInfoHolder() {}
	public DataSectionInfo value;
	public DataSectionInfoHolder(DataSectionInfo _ob_v) {
		value = _ob_v;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DataSectionInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DataSectionInfoHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return DataSectionInfoHelper.type();
	}
}
