/*
 * Holds a ContainerStatus array for CORBA out or inout parameters; stream reading, writing and the
 * type code all come from ContainerStatusListHelper, and _read swaps in the newly read array
 * rather than filling the existing one.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainerStatusListHolder implements Streamable {
	public ContainerStatus[] value;

	public ContainerStatusListHolder() {
	}

	public ContainerStatusListHolder(final ContainerStatus[] initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = ContainerStatusListHelper.read(in);
	}

	public void _write(final OutputStream out) {
		ContainerStatusListHelper.write(out, value);
	}

	public TypeCode _type() {
		return ContainerStatusListHelper.type();
	}
}
