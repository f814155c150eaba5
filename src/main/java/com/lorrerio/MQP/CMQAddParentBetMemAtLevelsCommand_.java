/*
 * Holds two member ids and a list of level ids as an IDL struct with public fields. The ids
 * default to zero and levelIDList to null.
 */
package com.lorrerio.MQP;

public final class CMQAddParentBetMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Matches the id returned by CMQAddParentBetMemAtLevelsCommand_Helper.id().
   */
  private static final String _ob_id = "IDL:MQP/CMQAddParentBetMemAtLevelsCommand_:1.0";
  public long fromMemberID = (long)0;
  public long toMemberID = (long)0;
  public long[] levelIDList = null;
  public CMQAddParentBetMemAtLevelsCommand_ ()
  {
  } // ctor

  public CMQAddParentBetMemAtLevelsCommand_ (long _fromMemberID, long _toMemberID, long[] _levelIDList)
  {
    fromMemberID = _fromMemberID;
    toMemberID = _toMemberID;
    levelIDList = _levelIDList;
  } // ctor

} // class CMQAddParentBetMemAtLevelsCommand_
