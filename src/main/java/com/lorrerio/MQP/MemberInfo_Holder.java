/*
 * Wraps a single MemberInfo_ as a Streamable, delegating reading, writing and the TypeCode to
 * MemberInfo_Helper; _read replaces value with a new record.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberInfo_Holder implements Streamable {
	public MemberInfo_ value;

	public MemberInfo_Holder() {
	}

	public MemberInfo_Holder(MemberInfo_ _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberInfo_Helper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberInfo_Helper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberInfo_Helper.type();
	}
}
