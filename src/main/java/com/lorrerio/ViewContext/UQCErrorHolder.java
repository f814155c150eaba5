/*
 * Carries a UQCError for CORBA out and inout parameters; _read goes through UQCErrorHelper.read,
 * so it fails with MARSHAL when the leading id does not match.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for UQCError
 */
public final class UQCErrorHolder implements org.omg.CORBA.portable.Streamable {
  public UQCError value;

  public UQCErrorHolder() {}

  public UQCErrorHolder(UQCError initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UQCErrorHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UQCErrorHelper.write(out, value);
  }

  public TypeCode _type() {
    return UQCErrorHelper.type();
  }
}
