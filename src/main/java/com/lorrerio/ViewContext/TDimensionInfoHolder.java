/*
 * Wraps one TDimensionInfo so it can be passed as a CORBA out or inout parameter; _read replaces
 * value with a newly decoded instance, and _write and _type delegate to TDimensionInfoHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TDimensionInfo
 */
public final class TDimensionInfoHolder implements org.omg.CORBA.portable.Streamable {
  public TDimensionInfo value;

  public TDimensionInfoHolder() {}

  public TDimensionInfoHolder(TDimensionInfo initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = TDimensionInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    TDimensionInfoHelper.write(out, value);
  }

  public TypeCode _type() {
    return TDimensionInfoHelper.type();
  }
}
