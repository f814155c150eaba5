/*
 * Plain data holder with three level ID fields, levelId, fromLevelId and toLevelId, which
 * CMQRemCOfAllMemBetLevelsCommand_Helper marshals in exactly that order.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfAllMemBetLevelsCommand_
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQRemCOfAllMemBetLevelsCommand_:1.0";
  public long levelId;
  public long fromLevelId;
  public long toLevelId;
  
  public CMQRemCOfAllMemBetLevelsCommand_() {}
  
  public CMQRemCOfAllMemBetLevelsCommand_(long _levelId, long _fromLevelId, long _toLevelId) { levelId = _levelId;
    fromLevelId = _fromLevelId;
    toLevelId = _toLevelId;
  }
}
