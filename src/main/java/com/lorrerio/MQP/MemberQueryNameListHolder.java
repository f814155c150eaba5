/*
 * Wraps a String array as a Streamable. _read overwrites value from
 * MemberQueryNameListHelper.read, and _write and _type delegate to the same helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberQueryNameListHolder implements Streamable {
	public String[] value;

	public MemberQueryNameListHolder() {
	}

	public MemberQueryNameListHolder(String[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberQueryNameListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberQueryNameListHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberQueryNameListHelper.type();
	}
}
