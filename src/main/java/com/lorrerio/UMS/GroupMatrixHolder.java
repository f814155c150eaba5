/*
 * Wraps a two-dimensional Group array for out and inout parameters, delegating streaming and the
 * TypeCode to GroupMatrixHelper. _read assigns a newly read array instead of filling the old one.
 */
package com.lorrerio.UMS;

public final class GroupMatrixHolder implements org.omg.CORBA.portable.Streamable {
  public Group value[][] = null;

  public GroupMatrixHolder () {
  }

  public GroupMatrixHolder (Group[][] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupMatrixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupMatrixHelper.type ();
  }

}
