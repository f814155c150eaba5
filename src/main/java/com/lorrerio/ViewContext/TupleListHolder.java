/*
 * Holds a Tuple array for CORBA out and inout parameters, delegating reading, writing and TypeCode
 * lookup to TupleListHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TupleList
 */
public final class TupleListHolder implements org.omg.CORBA.portable.Streamable{
	  public Tuple[] value;

	  public TupleListHolder() {}

	  public TupleListHolder(Tuple[] initial) {
	    value = initial;
	  }

	  public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = TupleListHelper.read(in);
	  }

	  public void _write(org.omg.CORBA.portable.OutputStream out) {
	    TupleListHelper.write(out, value);
	  }

	  public TypeCode _type() {
	    return TupleListHelper.type();
	  }
}
