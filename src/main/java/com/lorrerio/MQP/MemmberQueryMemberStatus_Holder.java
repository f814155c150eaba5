/*
 * Lets a MemmberQueryMemberStatus_ travel as an out or inout argument, delegating reading, writing
 * and the type code to MemmberQueryMemberStatus_Helper.
 */
package com.lorrerio.MQP;

public final class MemmberQueryMemberStatus_Holder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.MQP.MemmberQueryMemberStatus_ value = null;

  public MemmberQueryMemberStatus_Holder ()
  {
  }

  public MemmberQueryMemberStatus_Holder (com.lorrerio.MQP.MemmberQueryMemberStatus_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MemmberQueryMemberStatus_Helper.read (i);
  }

  /**
   * value must be non-null here, because the helper reads value.memberQueryId directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MemmberQueryMemberStatus_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.MemmberQueryMemberStatus_Helper.type ();
  }

}
