/*
 * Wraps one IdentityInfo for CORBA out or inout parameters; _read replaces value with a newly
 * decoded object, and _write and _type forward to IdentityInfoHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IdentityInfoHolder implements Streamable {
	public IdentityInfo value;

	public IdentityInfoHolder() {
	}

	public IdentityInfoHolder(final IdentityInfo initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = IdentityInfoHelper.read(in);
	}

	public void _write(final OutputStream out) {
		IdentityInfoHelper.write(out, value);
	}

	public TypeCode _type() {
		return IdentityInfoHelper.type();
	}
}
