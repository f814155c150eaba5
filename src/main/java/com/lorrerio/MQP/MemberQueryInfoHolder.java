/*
 * Wraps one MemberQueryInfo as a Streamable. _read replaces value with a freshly decoded object,
 * and _write and _type delegate to MemberQueryInfoHelper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberQueryInfoHolder implements Streamable {
	public MemberQueryInfo value;

	public MemberQueryInfoHolder() {
	}

	public MemberQueryInfoHolder(MemberQueryInfo _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberQueryInfoHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberQueryInfoHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberQueryInfoHelper.type();
	}
}
