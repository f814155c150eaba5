/*
 * Wraps a ContainerLogInfo array as a Streamable for CORBA out or inout parameters, delegating
 * reading, writing and the type code to ContainerLogsHelper; _read replaces the whole array
 * reference held in value.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContainerLogsHolder implements Streamable {
	public ContainerLogInfo[] value;

	public ContainerLogsHolder() {
	}

	public ContainerLogsHolder(final ContainerLogInfo[] initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = ContainerLogsHelper.read(in);
	}

	public void _write(final OutputStream out) {
		ContainerLogsHelper.write(out, value);
	}

	public TypeCode _type() {
		return ContainerLogsHelper.type();
	}
}
