/*
 * Wraps a single DomainPermissionNode as a Streamable so it can be passed where a mutable
 * reference is needed, such as an out or inout argument; each method delegates to
 * DomainPermissionNodeHelper.
 */
package com.lorrerio.Security;

public final class DomainPermissionNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.DomainPermissionNode value = null;

  public DomainPermissionNodeHolder ()
  {
  }

  public DomainPermissionNodeHolder (com.lorrerio.Security.DomainPermissionNode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded node rather than filling in the old one.
    value = com.lorrerio.Security.DomainPermissionNodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.DomainPermissionNodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.DomainPermissionNodeHelper.type ();
  }

}
