/*
 * Holds a command's member id lists and level id lists, each as an array of long arrays, as public
 * fields for CORBA marshaling.
 */
package com.lorrerio.MQP;

public final class CMQAddRelationsOfMembersAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddRelationsOfMembersAtLevelsCommand_:1.0";
  public long[][] memIDListList = null;
  public long[][] levelIDListList = null;
  /**
   * Leaves both arrays null until a caller sets them or a helper's read fills them.
   */
  public CMQAddRelationsOfMembersAtLevelsCommand_ ()
  {
  } // ctor

  public CMQAddRelationsOfMembersAtLevelsCommand_ (long[][] _memIDListList, long[][] _levelIDListList)
  {
    memIDListList = _memIDListList;
    levelIDListList = _levelIDListList;
  } // ctor

} // class CMQAddRelationsOfMembersAtLevelsCommand_
