/*
 * Gives a MeasureType a mutable public slot for out and inout parameters; streaming and the
 * TypeCode come from MeasureTypeHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL enum "MeasureType".
 */

public final class MeasureTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MDS.MeasureType value;
  /**
   * Leaves value null until _read fills it or a caller assigns it.
   */
  public MeasureTypeHolder() {
  }
  public MeasureTypeHolder(com.lorrerio.MDS.MeasureType initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MeasureTypeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MeasureTypeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return MeasureTypeHelper.type();
  }
}
