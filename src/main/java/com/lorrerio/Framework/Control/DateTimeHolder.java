/*
 * Streamable wrapper that carries a single DateTime as a CORBA out or inout parameter, with _read,
 * _write and _type all delegating to DateTimeHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateTimeHolder implements Streamable {
	public DateTime value;

	public DateTimeHolder() {
	}

	public DateTimeHolder(final DateTime initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = DateTimeHelper.read(in);
	}

	public void _write(final OutputStream out) {
		DateTimeHelper.write(out, value);
	}

	public TypeCode _type() {
		return DateTimeHelper.type();
	}
}
