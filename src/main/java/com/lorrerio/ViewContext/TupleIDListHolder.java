/*
 * Holds an int array for CORBA out and inout parameters, with TupleIDListHelper doing the stream
 * encoding and supplying the TypeCode.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TupleIDList
 */
public final class TupleIDListHolder implements org.omg.CORBA.portable.Streamable{
	  public int[] value;

	  public TupleIDListHolder() {}

	  public TupleIDListHolder(int[] initial) {
	    value = initial;
	  }

	  public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = TupleIDListHelper.read(in);
	  }

	  public void _write(org.omg.CORBA.portable.OutputStream out) {
	    TupleIDListHelper.write(out, value);
	  }

	  public TypeCode _type() {
	    return TupleIDListHelper.type();
	  }
}
