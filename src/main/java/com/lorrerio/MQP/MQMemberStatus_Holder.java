/*
 * Wraps a single MQMemberStatus_ in a Streamable for out and inout parameters; marshalling and the
 * TypeCode delegate to MQMemberStatus_Helper.
 */
package com.lorrerio.MQP;

public final class MQMemberStatus_Holder implements org.omg.CORBA.portable.Streamable
{
  public MQMemberStatus_ value;

  public MQMemberStatus_Holder ()
  {
  }

  public MQMemberStatus_Holder (MQMemberStatus_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQMemberStatus_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQMemberStatus_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQMemberStatus_Helper.type ();
  }

}
