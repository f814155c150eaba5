/*
 * Struct pairing two DataTransferObjects.Member references, member and parentMember, both null
 * until set.
 */
package com.lorrerio.MQP;

public final class MQMemParentMem implements org.omg.CORBA.portable.IDLEntity
{
  private final static String _id = "IDL:MQP/MQMemParentMem:1.0";

  public com.lorrerio.DataTransferObjects.Member member = null;
  public com.lorrerio.DataTransferObjects.Member parentMember = null;

  public MQMemParentMem()
  {
  }

  /**
   * Stores the given references as they are, without copying them.
   */
  public MQMemParentMem ( com.lorrerio.DataTransferObjects.Member _member, com.lorrerio.DataTransferObjects.Member _parentMember )
  {
    member = _member;
    parentMember = _parentMember;
  }

}
