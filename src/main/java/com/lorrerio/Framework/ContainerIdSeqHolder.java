/*
 * Wraps an int array as a CORBA out or inout argument. Marshalling and the TypeCode both come from
 * ContainerIdSeqHelper.
 */
package com.lorrerio.Framework;

public final class ContainerIdSeqHolder implements org.omg.CORBA.portable.Streamable {

	public int[] value;

	public ContainerIdSeqHolder(){ }

	public ContainerIdSeqHolder(int[] initialValue){ value = initialValue; }

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = ContainerIdSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		ContainerIdSeqHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ContainerIdSeqHelper.type();
	}
}
