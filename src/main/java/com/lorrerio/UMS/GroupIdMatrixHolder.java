/*
 * Wraps a two-dimensional String array for out and inout parameters, delegating streaming and the
 * TypeCode to GroupIdMatrixHelper. _read assigns a newly read array to value instead of filling
 * the old one.
 */
package com.lorrerio.UMS;

public final class GroupIdMatrixHolder implements org.omg.CORBA.portable.Streamable {
  public String value[][] = null;

  public GroupIdMatrixHolder () {
  }

  public GroupIdMatrixHolder (String[][] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupIdMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupIdMatrixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupIdMatrixHelper.type ();
  }

}
