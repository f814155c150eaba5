/*
 * Holds a mutable one-dimensional DataCell array for CORBA out and inout parameters, with
 * DATA_ROWHelper doing the marshaling and providing the TypeCode.
 */
package com.lorrerio.ViewContext;

/**
 * Holder class for : DATA_ROW
 */
public final class DATA_ROWHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set through a constructor or by _read.
	 */
	public com.lorrerio.ViewContext.DataCell value[];

	public DATA_ROWHolder() {
	}

	public DATA_ROWHolder( com.lorrerio.ViewContext.DataCell[] initial ) {
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in ) {
		value = com.lorrerio.ViewContext.DATA_ROWHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out ) {
		com.lorrerio.ViewContext.DATA_ROWHelper.write( out, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.DATA_ROWHelper.type();
	}

}
