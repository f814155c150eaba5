/*
 * Data holder for a list of level IDs plus one fromLevelId; CMQRemCOfMemInLevelListCommand_Helper
 * marshals the list before the single ID.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemInLevelListCommand_
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQRemCOfMemInLevelListCommand_:1.0";
  public long[] levelIDList;
  public long fromLevelId;
  
  public CMQRemCOfMemInLevelListCommand_() {}
  
  public CMQRemCOfMemInLevelListCommand_(long[] _levelIDList, long _fromLevelId) { levelIDList = _levelIDList;
    fromLevelId = _fromLevelId;
  }
}
