/*
 * Wraps one MQTreeInfo as a Streamable; _read, _write and _type all hand off to MQTreeInfoHelper,
 * and _read replaces value with a freshly read tree.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQTreeInfoHolder implements Streamable {
	public MQTreeInfo value;

	public MQTreeInfoHolder() {
	}

	public MQTreeInfoHolder(MQTreeInfo _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MQTreeInfoHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MQTreeInfoHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MQTreeInfoHelper.type();
	}
}
