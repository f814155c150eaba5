/*
 * Holds a long array of numeric role ids for out and inout parameters, delegating streaming and
 * the TypeCode to NumRoleIdListHelper. _read replaces value with a newly read array.
 */
package com.lorrerio.UMS;

public final class NumRoleIdListHolder implements org.omg.CORBA.portable.Streamable {
  public long[] value = null;

  public NumRoleIdListHolder () {
  }

  public NumRoleIdListHolder (long[] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.NumRoleIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.NumRoleIdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.NumRoleIdListHelper.type ();
  }

}
