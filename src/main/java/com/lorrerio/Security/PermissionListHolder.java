/*
 * Streamable wrapper around a Permission array that delegates reading, writing and the TypeCode to
 * PermissionListHelper.
 */
package com.lorrerio.Security;

public final class PermissionListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Permission[] value;

  public PermissionListHolder()
  {
  }
  public PermissionListHolder( Permission[] initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces the array reference rather than filling the existing array.
    this.value = PermissionListHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    PermissionListHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PermissionListHelper.type();
  }
}
