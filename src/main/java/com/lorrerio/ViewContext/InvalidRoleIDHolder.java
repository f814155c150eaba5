/*
 * Holds one InvalidRoleID in a mutable Streamable for out and inout values; InvalidRoleIDHelper
 * does the marshalling and gives the TypeCode.
 */
package com.lorrerio.ViewContext;

public final class InvalidRoleIDHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidRoleID value = null;

  public InvalidRoleIDHolder ()
  {
  }

  public InvalidRoleIDHolder (com.lorrerio.ViewContext.InvalidRoleID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object.
    value = com.lorrerio.ViewContext.InvalidRoleIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidRoleIDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidRoleIDHelper.type ();
  }

}
