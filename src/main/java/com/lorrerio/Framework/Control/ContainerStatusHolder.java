/*
 * Streamable wrapper so a single ContainerStatus can travel as a CORBA out or inout argument; each
 * of _read, _write and _type hands off to ContainerStatusHelper, and _read overwrites value.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainerStatusHolder implements Streamable {
	public ContainerStatus value;

	public ContainerStatusHolder() {
	}

	public ContainerStatusHolder(final ContainerStatus initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = ContainerStatusHelper.read(in);
	}

	public void _write(final OutputStream out) {
		ContainerStatusHelper.write(out, value);
	}

	public TypeCode _type() {
		return ContainerStatusHelper.type();
	}
}
