/*
 * Holds a Group in a public mutable value field for out and inout parameters. Streaming and the
 * TypeCode are delegated to GroupHelper, and _read replaces value with a newly read Group.
 */
package com.lorrerio.UMS;

public final class GroupHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UMS.Group value = null;

  public GroupHolder ()
  {
  }

  public GroupHolder (com.lorrerio.UMS.Group initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UMS.GroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UMS.GroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UMS.GroupHelper.type ();
  }

}
