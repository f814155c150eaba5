/*
 * Wraps an MQReturnPos_ array for out and inout arguments, reading, writing and typing it through
 * MQReturnPosListHelper. value is null until it is set or read.
 */
package com.lorrerio.MQP;

public final class MQReturnPosListHolder implements org.omg.CORBA.portable.Streamable
{
  public MQReturnPos_ value[] = null;

  public MQReturnPosListHolder ()
  {
  }

  public MQReturnPosListHolder (MQReturnPos_[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQReturnPosListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQReturnPosListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQReturnPosListHelper.type ();
  }

}
