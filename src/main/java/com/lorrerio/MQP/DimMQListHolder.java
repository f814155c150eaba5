/*
 * Wraps an array of HMQList for CORBA out and inout parameters, handing stream reads, writes and
 * the type code to DimMQListHelper.
 */
package com.lorrerio.MQP;

public final class DimMQListHolder implements org.omg.CORBA.portable.Streamable {
	public HMQList value[];

	public DimMQListHolder() {
		;
	}

	public DimMQListHolder(HMQList[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DimMQListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DimMQListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DimMQListHelper.type();
	}
}
