/*
 * Wraps a MeasureStorageType in a public mutable field so it can act as an out or inout parameter,
 * passing reading, writing and TypeCode lookup to MeasureStorageTypeHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL enum "MeasureStorageType".
 */

public final class MeasureStorageTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.MeasureStorageType value;
  /**
   * value stays null until _read runs or a caller sets it.
   */
  public MeasureStorageTypeHolder() {
  }
  public MeasureStorageTypeHolder(com.lorrerio.MDS.MeasureStorageType initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MeasureStorageTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MeasureStorageTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return MeasureStorageTypeHelper.type();
  }
}
