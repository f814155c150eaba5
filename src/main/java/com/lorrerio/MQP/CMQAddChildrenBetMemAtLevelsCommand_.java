/*
 * Holds a list of level IDs and a pair of member IDs as one CORBA struct value, marshalled by
 * CMQAddChildrenBetMemAtLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildrenBetMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/CMQAddChildrenBetMemAtLevelsCommand_:1.0";
  public long levelIDList[];
  public long fromMemberID;
  public long toMemberID;

  /**
   * Leaves levelIDList null and both IDs at 0; read() fills them in afterwards.
   */
  public CMQAddChildrenBetMemAtLevelsCommand_ ()
  {
  } // ctor

  public CMQAddChildrenBetMemAtLevelsCommand_ (long[] _levelIDList, long _fromMemberID, long _toMemberID)
  {
    levelIDList = _levelIDList;
    fromMemberID = _fromMemberID;
    toMemberID = _toMemberID;
  } // ctor

} // class CMQAddChildrenBetMemAtLevelsCommand_
