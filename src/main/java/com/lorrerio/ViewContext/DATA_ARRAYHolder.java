/*
 * Holds a mutable two-dimensional DataCell array for CORBA out and inout parameters, and
 * DATA_ARRAYHelper marshals it and supplies its TypeCode.
 */
package com.lorrerio.ViewContext;

/**
 * Holder class for : DATA_ARRAY
 */
public final class DATA_ARRAYHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Each row is a separate array, and this holder does not check that the rows have equal
	 * lengths.
	 */
	public com.lorrerio.ViewContext.DataCell value[][];

	public DATA_ARRAYHolder() {
	}

	public DATA_ARRAYHolder( com.lorrerio.ViewContext.DataCell[][] initial ) {
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in ) {
		value = com.lorrerio.ViewContext.DATA_ARRAYHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out ) {
		com.lorrerio.ViewContext.DATA_ARRAYHelper.write( out, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.DATA_ARRAYHelper.type();
	}

}
