/*
 * Plain data carrier: memId and levelId as 64-bit values plus an int flag, which
 * MQMemberStatus_Helper sends as an IDL unsigned long.
 */
package com.lorrerio.MQP;

public final class MQMemberStatus_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/MQMemberStatus_:1.0";
  public long memId;
  public long levelId;
  public int flag;

  public MQMemberStatus_ ()
  {
  } // ctor

  public MQMemberStatus_ (long _memId, long _levelId, int _flag)
  {
    memId = _memId;
    levelId = _levelId;
    flag = _flag;
  } // ctor

} // class MQMemberStatus_
