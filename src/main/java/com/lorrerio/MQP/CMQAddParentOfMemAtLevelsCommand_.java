/*
 * Holds a list of level ids and a list of member ids as an IDL struct with public fields; both
 * arrays are null until assigned.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddParentOfMemAtLevelsCommand_:1.0";
  public long[] levelIDList = null;
  public long[] memIDList = null;
  public CMQAddParentOfMemAtLevelsCommand_ ()
  {
  } // ctor

  public CMQAddParentOfMemAtLevelsCommand_ (long[] _levelIDList, long[] _memIDList)
  {
    levelIDList = _levelIDList;
    memIDList = _memIDList;
  } // ctor

} // class CMQAddParentOfMemAtLevelsCommand_
