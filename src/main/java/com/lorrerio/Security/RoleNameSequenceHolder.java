/*
 * Holds a String array as a CORBA out or inout parameter; RoleNameSequenceHelper reads, writes and
 * describes it, and _read overwrites value with the helper's result.
 */
package com.lorrerio.Security;

public final class RoleNameSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public RoleNameSequenceHolder ()
  {
  }

  public RoleNameSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleNameSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleNameSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleNameSequenceHelper.type ();
  }

}
