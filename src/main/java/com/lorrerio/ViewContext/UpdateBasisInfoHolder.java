/*
 * Wraps one UpdateBasisInfo for CORBA out and inout parameters, handing encoding, decoding and
 * TypeCode lookup to UpdateBasisInfoHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for UpdateBasisInfo
 */
public final class UpdateBasisInfoHolder implements org.omg.CORBA.portable.Streamable {
  public UpdateBasisInfo value;

  public UpdateBasisInfoHolder() {}

  public UpdateBasisInfoHolder(UpdateBasisInfo initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UpdateBasisInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UpdateBasisInfoHelper.write(out, value);
  }

  public TypeCode _type() {
    return UpdateBasisInfoHelper.type();
  }
}
