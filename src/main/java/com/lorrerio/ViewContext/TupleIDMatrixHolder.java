/*
 * Holds a two-dimensional int array for CORBA out and inout parameters; reading replaces value
 * with the array TupleIDMatrixHelper decodes, and writing sends the current value through the same
 * helper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TupleIDMatrix
 */
public final class TupleIDMatrixHolder implements org.omg.CORBA.portable.Streamable{
	  public int[][] value;

	  public TupleIDMatrixHolder() {}

	  public TupleIDMatrixHolder(int[][] initial) {
	    value = initial;
	  }

	  public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = TupleIDMatrixHelper.read(in);
	  }

	  public void _write(org.omg.CORBA.portable.OutputStream out) {
	    TupleIDMatrixHelper.write(out, value);
	  }

	  public TypeCode _type() {
	    return TupleIDMatrixHelper.type();
	  }
}
