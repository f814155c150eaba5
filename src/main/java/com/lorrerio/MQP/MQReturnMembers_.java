/*
 * Pairs a member query id with the array of Member objects returned for it. The no-argument
 * constructor leaves mqId at zero and memlist null.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.Member;

public final class MQReturnMembers_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/MQReturnMembers_:1.0";
  public long mqId = (long)0;
  public Member memlist[] = null;

  public MQReturnMembers_ ()
  {
  } // ctor

  public MQReturnMembers_ (long _mqId, Member[] _memlist)
  {
    mqId = _mqId;
    memlist = _memlist;
  } // ctor

} // class MQReturnMembers_
