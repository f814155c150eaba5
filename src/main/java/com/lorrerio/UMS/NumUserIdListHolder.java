/*
 * Holds a long array of numeric user ids for out and inout parameters, delegating streaming and
 * the TypeCode to NumUserIdListHelper. _read replaces value with a newly read array.
 */
package com.lorrerio.UMS;

public final class NumUserIdListHolder implements org.omg.CORBA.portable.Streamable {
  public long[] value = null;

  public NumUserIdListHolder () {
  }

  public NumUserIdListHolder (long[] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.NumUserIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.NumUserIdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.NumUserIdListHelper.type ();
  }

}
