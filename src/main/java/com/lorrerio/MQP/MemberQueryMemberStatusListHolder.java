/*
 * Holds an int array as a Streamable. _read replaces value with what
 * MemberQueryMemberStatusListHelper decodes, and _write and _type hand the current value and type
 * lookup to that helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberQueryMemberStatusListHolder implements Streamable {
	public int[] value;

	public MemberQueryMemberStatusListHolder() {
	}

	public MemberQueryMemberStatusListHolder(int[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberQueryMemberStatusListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberQueryMemberStatusListHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberQueryMemberStatusListHelper.type();
	}
}
