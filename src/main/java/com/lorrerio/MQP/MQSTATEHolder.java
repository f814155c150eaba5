/*
 * Holds one MQSTATE for out and inout parameters, reading and writing it through MQSTATEHelper.
 * value is null until it is assigned or read.
 */
package com.lorrerio.MQP;

// ENUM MQSTATE 

public final class MQSTATEHolder implements org.omg.CORBA.portable.Streamable
{
  public MQSTATE value = null;

  public MQSTATEHolder ()
  {
  }

  public MQSTATEHolder (MQSTATE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQSTATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQSTATEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQSTATEHelper.type ();
  }

}
