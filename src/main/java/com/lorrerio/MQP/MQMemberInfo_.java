/*
 * Plain data carrier with two public 64-bit fields, memId and levelId, which
 * MQMemberInfo_Helper.read fills directly.
 */
package com.lorrerio.MQP;

public final class MQMemberInfo_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/MQMemberInfo_:1.0";
  public long memId;
  public long levelId;

  public MQMemberInfo_ ()
  {
  } // ctor

  public MQMemberInfo_ (long _memId, long _levelId)
  {
    memId = _memId;
    levelId = _levelId;
  } // ctor

} // class MQMemberInfo_
