package com.lorrerio.UMS;

/**
 * Holder for passing a GroupUsers as an out or inout parameter, encoded through GroupUsersHelper.
 */
public final class GroupUsersHolder implements org.omg.CORBA.portable.Streamable {
  public GroupUsers value = null;

  public GroupUsersHolder () {
  }

  public GroupUsersHolder (GroupUsers initialValue) {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.UMS.GroupUsersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    com.lorrerio.UMS.GroupUsersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.UMS.GroupUsersHelper.type ();
  }

}
