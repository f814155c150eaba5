/*
 * Wraps a ContainerConfig array as a CORBA out or inout argument. _read, _write and _type all
 * delegate to ContainerConfigListHelper, and _read replaces the reference held in value.
 */
package com.lorrerio.Framework;

public final class ContainerConfigListHolder implements org.omg.CORBA.portable.Streamable {

	public ContainerConfig[] value;

	public ContainerConfigListHolder(){ }

	public ContainerConfigListHolder(ContainerConfig[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContainerConfigListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContainerConfigListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContainerConfigListHelper.type();
	}
}
