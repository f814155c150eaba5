/*
 * Wraps a single MQMemberInfo_ in a Streamable for out and inout parameters; every stream
 * operation and the TypeCode delegate to MQMemberInfo_Helper.
 */
package com.lorrerio.MQP;

public final class MQMemberInfo_Holder implements org.omg.CORBA.portable.Streamable
{
  public MQMemberInfo_ value;

  public MQMemberInfo_Holder ()
  {
  }

  public MQMemberInfo_Holder (MQMemberInfo_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MQMemberInfo_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MQMemberInfo_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MQMemberInfo_Helper.type ();
  }

}
