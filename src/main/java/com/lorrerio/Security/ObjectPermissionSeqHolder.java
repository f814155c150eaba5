/*
 * Streamable wrapper around an ObjectPermissionNode array that delegates reading, writing and the
 * TypeCode to ObjectPermissionSeqHelper.
 */
package com.lorrerio.Security;

public final class ObjectPermissionSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ObjectPermissionNode[] value;

  public ObjectPermissionSeqHolder()
  {
  }
  public ObjectPermissionSeqHolder( ObjectPermissionNode[] initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces the array reference with the one read, rather than filling an existing array.
    this.value = ObjectPermissionSeqHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    ObjectPermissionSeqHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ObjectPermissionSeqHelper.type();
  }
}
