/*
 * Carries a list of level ids plus one source level id as an IDL struct. levelIDList starts null
 * and fromLevelId starts at zero unless the two-argument constructor sets them.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfMemInLevelListCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddPOfMemInLevelListCommand_:1.0";
  public long[] levelIDList = null;
  public long fromLevelId = (long)0;
  public CMQAddPOfMemInLevelListCommand_ ()
  {
  } // ctor

  public CMQAddPOfMemInLevelListCommand_ (long[] _levelIDList, long _fromLevelId)
  {
    levelIDList = _levelIDList;
    fromLevelId = _fromLevelId;
  } // ctor

} // class CMQAddPOfMemInLevelListCommand_
