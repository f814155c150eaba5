/*
 * Holds a RoleData array as a CORBA out or inout parameter; reading, writing and the type code are
 * delegated to RoleDataListHelper, and _read replaces the array reference outright.
 */
package com.lorrerio.Security;

public final class RoleDataListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.RoleData value[] = null;

  public RoleDataListHolder ()
  {
  }

  public RoleDataListHolder (com.lorrerio.Security.RoleData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleDataListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleDataListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleDataListHelper.type ();
  }

}
