/*
 * Holds a MemberInfo_ array as a Streamable. _read replaces value with the array decoded by
 * MemberInfoListHelper, and _write and _type delegate to the same helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberInfoListHolder implements Streamable {
	public MemberInfo_[] value;

	public MemberInfoListHolder() {
	}

	public MemberInfoListHolder(MemberInfo_[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberInfoListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberInfoListHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberInfoListHelper.type();
	}
}
