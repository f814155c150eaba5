/*
 * Wraps one ContainerConfig as a CORBA out or inout argument. _read replaces value with a struct
 * decoded by ContainerConfigHelper, and _write and _type use the same helper.
 */
package com.lorrerio.Framework;

public final class ContainerConfigHolder implements org.omg.CORBA.portable.Streamable {

	public ContainerConfig value;

	public ContainerConfigHolder(){ }

	public ContainerConfigHolder(ContainerConfig initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContainerConfigHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContainerConfigHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContainerConfigHelper.type();
	}
}
