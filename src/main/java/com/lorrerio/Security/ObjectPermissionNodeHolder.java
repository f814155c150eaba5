/*
 * Streamable wrapper for one ObjectPermissionNode. _write passes value to
 * ObjectPermissionNodeHelper.write, which reads all four fields, so value must be non-null. _type
 * returns that helper's cached struct TypeCode.
 */
package com.lorrerio.Security;

public final class ObjectPermissionNodeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjectPermissionNode value;

  public ObjectPermissionNodeHolder()
  {
  }
  public ObjectPermissionNodeHolder( ObjectPermissionNode initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    this.value = ObjectPermissionNodeHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    ObjectPermissionNodeHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ObjectPermissionNodeHelper.type();
  }
}
