/*
 * Holds a mutable String array for CORBA out and inout parameters, with ConstraintIDListHelper
 * doing the marshaling and supplying the TypeCode.
 */
package com.lorrerio.ViewContext;

/**
 * Holder class for : ConstraintIDList
 */
public final class ConstraintIDListHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or by _read.
	 */
	public String value[];

	public ConstraintIDListHolder() {
	}

	public ConstraintIDListHolder( String[] initial ) {
		value = initial;
	}

	public void _read( org.omg.CORBA.portable.InputStream in ) {
		value = com.lorrerio.ViewContext.ConstraintIDListHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out ) {
		com.lorrerio.ViewContext.ConstraintIDListHelper.write( out, value );
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.ConstraintIDListHelper.type();
	}

}
