/*
 * Plain struct of two strings, a member code and a level code, which RootMemberHelper streams as
 * wide strings in that order.
 */
package com.lorrerio.MQP;

public final class RootMember implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/RootMember:1.0" ;
  public String memberCode = null;
  public String levelCode = null;

  public RootMember ()
  {
  } // ctor

  public RootMember (String _memberCode, String _levelCode)
  {
    memberCode = _memberCode;
    levelCode = _levelCode;
  } // ctor

} // class RootMember
