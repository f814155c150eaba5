/*
 * Wraps a TreeSpec array as a Streamable. _read replaces value with a newly read array from
 * MQTreeSpecSeqHelper, and _write and _type pass the current value to that helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQTreeSpecSeqHolder implements Streamable {
	public TreeSpec[] value;

	public MQTreeSpecSeqHolder() {
	}

	public MQTreeSpecSeqHolder(TreeSpec[] _arg) {
		value = _arg;
	}

	public void _read(InputStream _is) {
		value = MQTreeSpecSeqHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		MQTreeSpecSeqHelper.write(_os, value);
	}

	public TypeCode _type() {
		return MQTreeSpecSeqHelper.type();
	}
}
