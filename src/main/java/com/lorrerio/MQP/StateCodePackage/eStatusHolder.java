/*
 * Wraps a replaceable eStatus reference so it can be passed as an out or inout argument, with
 * reading, writing and type queries all delegated to eStatusHelper.
 */
package com.lorrerio.MQP.StateCodePackage;

//Status codes
public final class eStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until it is set by the constructor, by the caller or by _read.
   */
  public com.lorrerio.MQP.StateCodePackage.eStatus value = null;

  public eStatusHolder ()
  {
  }

  public eStatusHolder (com.lorrerio.MQP.StateCodePackage.eStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.StateCodePackage.eStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.StateCodePackage.eStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.StateCodePackage.eStatusHelper.type ();
  }

}
