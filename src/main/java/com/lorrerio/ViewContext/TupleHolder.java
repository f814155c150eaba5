/*
 * Lets a Tuple be passed through a CORBA out or inout parameter, delegating all encoding and type
 * reporting to TupleHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for Tuple
 */
public final class TupleHolder implements org.omg.CORBA.portable.Streamable {
  public Tuple value;

  public TupleHolder() {}

  public TupleHolder(Tuple initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = TupleHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    TupleHelper.write(out, value);
  }

  public TypeCode _type() {
    return TupleHelper.type();
  }
}
