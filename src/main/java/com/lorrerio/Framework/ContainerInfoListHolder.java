/*
 * Wraps a ContainerInfo array as a CORBA out or inout argument. _read, _write and _type delegate
 * to ContainerInfoListHelper, and _read replaces the reference held in value.
 */
package com.lorrerio.Framework;

public final class ContainerInfoListHolder implements org.omg.CORBA.portable.Streamable {

	public ContainerInfo[] value;

	public ContainerInfoListHolder(){ }

	public ContainerInfoListHolder(ContainerInfo[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContainerInfoListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContainerInfoListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContainerInfoListHelper.type();
	}
}
