/*
 * Carries a nested long array as a Streamable. _read overwrites value with the result of
 * MemberIDListListHelper.read, and _write and _type defer to that helper as well.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberIDListListHolder implements Streamable {
	public long[][] value;

	public MemberIDListListHolder() {
	}

	public MemberIDListListHolder(long[][] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberIDListListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberIDListListHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberIDListListHelper.type();
	}
}
