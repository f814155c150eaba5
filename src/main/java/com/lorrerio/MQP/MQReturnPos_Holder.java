/*
 * Holds one MQReturnPos_ for out and inout parameters, streaming it through MQReturnPos_Helper.
 * value starts null.
 */
package com.lorrerio.MQP;

// struct MQReturnPos_ 

public final class MQReturnPos_Holder implements org.omg.CORBA.portable.Streamable
{
  public MQReturnPos_ value = null;

  public MQReturnPos_Holder ()
  {
  }

  public MQReturnPos_Holder (MQReturnPos_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQReturnPos_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQReturnPos_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQReturnPos_Helper.type ();
  }

}
