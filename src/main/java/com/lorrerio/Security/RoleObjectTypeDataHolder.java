/*
 * Holds one RoleObjectTypeData for CORBA out or inout parameters; _read, _write and _type defer to
 * RoleObjectTypeDataHelper, and _read swaps in a fresh instance rather than updating the current
 * one.
 */
package com.lorrerio.Security;

public final class RoleObjectTypeDataHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.RoleObjectTypeData value = null;

  public RoleObjectTypeDataHolder ()
  {
  }

  public RoleObjectTypeDataHolder (com.lorrerio.Security.RoleObjectTypeData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleObjectTypeDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleObjectTypeDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleObjectTypeDataHelper.type ();
  }

}
