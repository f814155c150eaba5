/*
 * Carries an OperationStatus as an out or inout argument, forwarding reading, writing and type
 * lookup to OperationStatusHelper.
 */
package com.lorrerio.MQP;

public final class OperationStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.OperationStatus value = null;

  public OperationStatusHolder ()
  {
  }

  public OperationStatusHolder (com.lorrerio.MQP.OperationStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.OperationStatusHelper.read (i);
  }

  /**
   * value must be set first, since the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.OperationStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.OperationStatusHelper.type ();
  }

}
