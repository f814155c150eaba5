/*
 * Holds an array of MemmberQueryMemberStatus_ structs as an out or inout argument, reading,
 * writing and describing it only through MemberStatusInfoListHelper.
 */
package com.lorrerio.MQP;

public final class MemberStatusInfoListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read assigns whatever array the helper returns, replacing the reference instead
   * of filling the old array.
   */
  public com.lorrerio.MQP.MemmberQueryMemberStatus_ value[] = null;

  public MemberStatusInfoListHolder ()
  {
  }

  public MemberStatusInfoListHolder (com.lorrerio.MQP.MemmberQueryMemberStatus_[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MemberStatusInfoListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MemberStatusInfoListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.MemberStatusInfoListHelper.type ();
  }

}
