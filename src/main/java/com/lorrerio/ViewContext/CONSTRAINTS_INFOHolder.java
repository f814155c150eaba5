/*
 * Wraps a mutable CONSTRAINTS_INFO reference so it can serve as a CORBA out or inout parameter,
 * and delegates reading, writing and the TypeCode to CONSTRAINTS_INFOHelper.
 */
package com.lorrerio.ViewContext;

/**
 * Holder class for : CONSTRAINTS_INFO
 */
public final class CONSTRAINTS_INFOHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public com.lorrerio.ViewContext.CONSTRAINTS_INFO value;

	public CONSTRAINTS_INFOHolder() {
	}

	public CONSTRAINTS_INFOHolder( com.lorrerio.ViewContext.CONSTRAINTS_INFO initial ) {
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in ) {
		value = com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out ) {
		com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.write( out, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.CONSTRAINTS_INFOHelper.type();
	}

}
