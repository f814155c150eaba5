/*
 * Wraps a String array of group ids for out and inout parameters, delegating streaming and the
 * TypeCode to GroupIdListHelper. _read replaces the array instead of filling the existing one.
 */
package com.lorrerio.UMS;

public final class GroupIdListHolder implements org.omg.CORBA.portable.Streamable {
  public String[] value = null;

  public GroupIdListHolder () {
  }

  public GroupIdListHolder (String[] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupIdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupIdListHelper.type ();
  }

}
