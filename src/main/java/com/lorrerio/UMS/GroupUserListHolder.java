/*
 * Wraps a GroupUsers array for out and inout parameters, delegating streaming and the TypeCode to
 * GroupUserListHelper. _read replaces value with the array just read instead of reusing the
 * existing one.
 */
package com.lorrerio.UMS;

public final class GroupUserListHolder implements org.omg.CORBA.portable.Streamable {
  public GroupUsers[] value = null;

  public GroupUserListHolder () {
  }

  public GroupUserListHolder (GroupUsers[] initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupUserListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupUserListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupUserListHelper.type ();
  }

}
