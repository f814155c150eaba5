/*
 * Data holder pairing an array of member IDs with a from level ID and a to level ID, marshalled by
 * CMQRemCOfMemBetLevelsCommand_Helper in field order.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemBetLevelsCommand_
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQRemCOfMemBetLevelsCommand_:1.0";
  public long[] memIDList;
  public long fromLevelId;
  public long toLevelId;
  
  public CMQRemCOfMemBetLevelsCommand_() {}
  
  public CMQRemCOfMemBetLevelsCommand_(long[] _memIDList, long _fromLevelId, long _toLevelId) { memIDList = _memIDList;
    fromLevelId = _fromLevelId;
    toLevelId = _toLevelId;
  }
}
