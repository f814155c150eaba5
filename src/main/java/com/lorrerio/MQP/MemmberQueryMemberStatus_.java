/*
 * Plain data struct pairing a member-query id with an array of MQMemberInfo_ records;
 * MemmberQueryMemberStatus_Helper streams its two fields in declaration order.
 */
package com.lorrerio.MQP;

public final class MemmberQueryMemberStatus_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/MemmberQueryMemberStatus_:1.0" ;
  public long memberQueryId = (long)0;
  public com.lorrerio.MQP.MQMemberInfo_ memberList[] = null;

  public MemmberQueryMemberStatus_ ()
  {
  } // ctor

  public MemmberQueryMemberStatus_ (long _memberQueryId, com.lorrerio.MQP.MQMemberInfo_[] _memberList)
  {
    memberQueryId = _memberQueryId;
    memberList = _memberList;
  } // ctor

} // class MemmberQueryMemberStatus_
