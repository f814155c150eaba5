/*
 * Plain data struct holding an OP_TYPE and three long ids, which UserMessageHelper marshals in the
 * order operationType, dimensionID, memberID, levelID.
 */
package com.lorrerio.ViewContext;

public final class UserMessage implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/UserMessage:1.0";
  public OP_TYPE operationType = null;
  /**
   * The three ids stay at 0 when the no-argument constructor is used.
   */
  public long dimensionID = (long)0;
  public long memberID = (long)0;
  public long levelID = (long)0;

  public UserMessage ()
  {
  } // ctor

  public UserMessage (OP_TYPE _operationType, long _dimensionID, long _memberID, long _levelID)
  {
    operationType = _operationType;
    dimensionID = _dimensionID;
    memberID = _memberID;
    levelID = _levelID;
  } // ctor

} // class UserMessage
