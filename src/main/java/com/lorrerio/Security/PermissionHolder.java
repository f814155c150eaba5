/*
 * Streamable wrapper for one Permission that delegates to PermissionHelper. _write sends
 * value.value() as an unsigned long, so value must be non-null.
 */
package com.lorrerio.Security;

public final class PermissionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Permission value;

  public PermissionHolder()
  {
  }
  public PermissionHolder( Permission initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    this.value = PermissionHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    PermissionHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PermissionHelper.type();
  }
}
