/*
 * Holds a String array as a Streamable. Reading replaces value with what MemberAttributesHelper
 * decodes, and writing and the TypeCode are handed to that same helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberAttributesHolder implements Streamable {
	public String[] value;

	public MemberAttributesHolder() {
	}

	public MemberAttributesHolder(String[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MemberAttributesHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MemberAttributesHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MemberAttributesHelper.type();
	}
}
