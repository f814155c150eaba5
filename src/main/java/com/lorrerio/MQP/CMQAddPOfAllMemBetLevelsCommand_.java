/*
 * Holds the three level ids of one command as an IDL struct with public fields, all zero after the
 * no-argument constructor.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfAllMemBetLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Same repository id string that CMQAddPOfAllMemBetLevelsCommand_Helper.id() returns.
   */
  private static final String _ob_id = "IDL:MQP/CMQAddPOfAllMemBetLevelsCommand_:1.0";
  public long levelId = (long)0;
  public long fromLevelId = (long)0;
  public long toLevelId = (long)0;
  public CMQAddPOfAllMemBetLevelsCommand_ ()
  {
  } // ctor

  public CMQAddPOfAllMemBetLevelsCommand_ (long _levelId, long _fromLevelId, long _toLevelId)
  {
    levelId = _levelId;
    fromLevelId = _fromLevelId;
    toLevelId = _toLevelId;
  } // ctor

} // class CMQAddPOfAllMemBetLevelsCommand_
