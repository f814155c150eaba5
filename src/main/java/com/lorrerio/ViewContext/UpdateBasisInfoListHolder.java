/*
 * Holds an UpdateBasisInfo array for CORBA out and inout parameters; _read replaces value with the
 * array UpdateBasisInfoListHelper decodes, and _write and _type use the same helper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for UpdateBasisInfoList
 */
public final class UpdateBasisInfoListHolder implements org.omg.CORBA.portable.Streamable {
  public UpdateBasisInfo[] value;

  public UpdateBasisInfoListHolder() {}

  public UpdateBasisInfoListHolder(UpdateBasisInfo[] initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UpdateBasisInfoListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UpdateBasisInfoListHelper.write(out, value);
  }

  public TypeCode _type() {
    return UpdateBasisInfoListHelper.type();
  }
}
