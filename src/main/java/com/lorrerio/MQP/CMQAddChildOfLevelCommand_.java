/*
 * Carries a list of level IDs as the single field of a CORBA struct marshalled by
 * CMQAddChildOfLevelCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildOfLevelCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/CMQAddChildOfLevelCommand_:1.0";
  /**
   * Null after the no-arg constructor until set or read.
   */
  public long levelIDList[];

  public CMQAddChildOfLevelCommand_ ()
  {
  } // ctor

  public CMQAddChildOfLevelCommand_ (long[] _levelIDList)
  {
    levelIDList = _levelIDList;
  } // ctor

} // class CMQAddChildOfLevelCommand_
