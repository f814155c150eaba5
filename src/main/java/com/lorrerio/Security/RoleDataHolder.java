/*
 * Holds one RoleData for CORBA out or inout parameters, with marshalling and the type code
 * supplied by RoleDataHelper; _read replaces value with a newly built instance.
 */
package com.lorrerio.Security;

public final class RoleDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.RoleData value = null;

  public RoleDataHolder ()
  {
  }

  public RoleDataHolder (com.lorrerio.Security.RoleData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleDataHelper.type ();
  }

}
