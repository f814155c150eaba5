/*
 * Holds a two-dimensional long array for out and inout parameters, delegating streaming and the
 * TypeCode to NumUserIdMatrixHelper. _read assigns a newly read array instead of filling the old
 * one.
 */
package com.lorrerio.UMS;

public final class NumUserIdMatrixHolder implements org.omg.CORBA.portable.Streamable {
  public long value[][] = null;

  public NumUserIdMatrixHolder () {
  }

  public NumUserIdMatrixHolder (long[][] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.NumUserIdMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.NumUserIdMatrixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.NumUserIdMatrixHelper.type ();
  }

}
