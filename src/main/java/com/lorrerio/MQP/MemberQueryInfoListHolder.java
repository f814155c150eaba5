/*
 * Holds a MemberQueryInfo array as a Streamable. _read overwrites value with the array decoded by
 * MemberQueryInfoListHelper, and _write and _type forward to that same helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberQueryInfoListHolder implements Streamable {
	public MemberQueryInfo[] value;

	public MemberQueryInfoListHolder() {
	}

	public MemberQueryInfoListHolder(MemberQueryInfo[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberQueryInfoListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberQueryInfoListHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberQueryInfoListHelper.type();
	}
}
