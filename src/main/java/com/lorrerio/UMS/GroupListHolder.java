/*
 * Wraps a Group array for out and inout parameters, delegating streaming and the TypeCode to
 * GroupListHelper. _read replaces value with the array just read instead of reusing the old one.
 */
package com.lorrerio.UMS;

public final class GroupListHolder implements org.omg.CORBA.portable.Streamable {
  public Group[] value = null;

  public GroupListHolder () {
  }

  public GroupListHolder (Group[] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupListHelper.type ();
  }

}
