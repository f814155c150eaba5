/*
 * Wraps one ContainerInfo as a CORBA out or inout argument. _read replaces value with a struct
 * decoded by ContainerInfoHelper, and _write and _type use the same helper.
 */
package com.lorrerio.Framework;

public final class ContainerInfoHolder implements org.omg.CORBA.portable.Streamable {

	public ContainerInfo value;

	public ContainerInfoHolder(){ }

	public ContainerInfoHolder(ContainerInfo initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContainerInfoHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContainerInfoHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContainerInfoHelper.type();
	}
}
