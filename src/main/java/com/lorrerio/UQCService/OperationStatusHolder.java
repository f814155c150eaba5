/*
 * Wraps one status instance for out or inout parameter passing, using the status helper to stream
 * it as an ordinal and to supply the TypeCode.
 */
package com.lorrerio.UQCService;

public final class OperationStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.OperationStatus value = null;

  public OperationStatusHolder ()
  {
  }

  public OperationStatusHolder (com.lorrerio.UQCService.OperationStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading assigns the shared registered instance, not a new object.
    value = com.lorrerio.UQCService.OperationStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.OperationStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.OperationStatusHelper.type ();
  }

}
