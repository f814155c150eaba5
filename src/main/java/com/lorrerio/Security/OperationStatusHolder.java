/*
 * Streamable wrapper for one OperationStatus that delegates to OperationStatusHelper, which sends
 * the ordinal as an unsigned long. value must be set before _write.
 */
package com.lorrerio.Security;

public final class OperationStatusHolder
  implements org.omg.CORBA.portable.Streamable
{
  public OperationStatus value;

  public OperationStatusHolder()
  {
  }
  public OperationStatusHolder( OperationStatus initial )
  {
    this.value = initial;
  }
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    this.value = OperationStatusHelper.read( in );
  }
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    OperationStatusHelper.write( out, value );
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return OperationStatusHelper.type();
  }
}
