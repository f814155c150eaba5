/*
 * Wraps one ContainerLogInfo so it can be passed as a CORBA out or inout parameter; _read, _write
 * and _type all delegate to ContainerLogInfoHelper, and _read replaces value with a newly decoded
 * object.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainerLogInfoHolder implements Streamable {
	public ContainerLogInfo value;

	public ContainerLogInfoHolder() {
	}

	public ContainerLogInfoHolder(final ContainerLogInfo initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = ContainerLogInfoHelper.read(in);
	}

	public void _write(final OutputStream out) {
		ContainerLogInfoHelper.write(out, value);
	}

	public TypeCode _type() {
		return ContainerLogInfoHelper.type();
	}
}
