/*
 * Holds four long IDs, two member IDs and two level IDs, as public fields with no behaviour of its
 * own.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMQAddPBetMemBetLevelsCommand_"
 */

public final class CMQAddPBetMemBetLevelsCommand_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddPBetMemBetLevelsCommand_:1.0";
  public long fromMemberID;
  public long toMemberID;
  public long fromLevelId;
  public long toLevelId;

  public CMQAddPBetMemBetLevelsCommand_ ()
  {
  }

  /**
   * Arguments are stored in the same order in which the helper encodes the fields.
   */
  public CMQAddPBetMemBetLevelsCommand_ (long _fromMemberID, long _toMemberID, long _fromLevelId, long _toLevelId)
  {
    fromMemberID = _fromMemberID;
    toMemberID = _toMemberID;
    fromLevelId = _fromLevelId;
    toLevelId = _toLevelId;
  } // ctor

} // class CMQAddPBetMemBetLevelsCommand_
