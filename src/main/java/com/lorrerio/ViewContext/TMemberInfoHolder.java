/*
 * Carries a single TMemberInfo for CORBA out and inout parameters, reading it, writing it and
 * reporting its type through TMemberInfoHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TMemberInfo
 */
public final class TMemberInfoHolder implements org.omg.CORBA.portable.Streamable {
  public TMemberInfo value;

  public TMemberInfoHolder() {}

  public TMemberInfoHolder(TMemberInfo initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = TMemberInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    TMemberInfoHelper.write(out, value);
  }

  public TypeCode _type() {
    return TMemberInfoHelper.type();
  }
}
