/*
 * Streamable holder for one ObjSecForRole that forwards _read, _write and _type to
 * ObjSecForRoleHelper, so the struct can serve as an out or inout argument.
 */
package com.lorrerio.Security;

public final class ObjSecForRoleHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.ObjSecForRole value = null;

  public ObjSecForRoleHolder ()
  {
  }

  public ObjSecForRoleHolder (com.lorrerio.Security.ObjSecForRole initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Stores a freshly decoded object in place of the old reference.
    value = com.lorrerio.Security.ObjSecForRoleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.ObjSecForRoleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.ObjSecForRoleHelper.type ();
  }

}
