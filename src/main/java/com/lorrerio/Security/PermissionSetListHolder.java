/*
 * Streamable wrapper around an int array that delegates marshalling and the TypeCode to
 * PermissionSetListHelper.
 */
package com.lorrerio.Security;

public final class PermissionSetListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public PermissionSetListHolder()
  {
  }
  public PermissionSetListHolder( int[] initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces value with the array the helper returns; an earlier array is not reused.
    this.value = PermissionSetListHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    PermissionSetListHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PermissionSetListHelper.type();
  }
}
