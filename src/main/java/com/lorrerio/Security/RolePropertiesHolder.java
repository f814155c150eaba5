/*
 * Holds one RoleProperties for CORBA out or inout parameters; RolePropertiesHelper supplies
 * reading, writing and the type code, and _read replaces value with a newly built instance.
 */
package com.lorrerio.Security;

public final class RolePropertiesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.RoleProperties value = null;

  public RolePropertiesHolder ()
  {
  }

  public RolePropertiesHolder (com.lorrerio.Security.RoleProperties initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RolePropertiesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RolePropertiesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RolePropertiesHelper.type ();
  }

}
