/*
 * Plain data carrier for an IDL struct holding two member IDs and a level ID array, filled either
 * by the all-fields constructor or by the helper's read.
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity {
  public long fromMemberID;
  public long toMemberID;
  public long[] levelIDList;

  public CMQRemParentBetMemAtLevelsCommand_() {
  }


  /**
   * Keeps the caller's array reference rather than a copy.
   */
  public CMQRemParentBetMemAtLevelsCommand_(long fromMemberID, long toMemberID, long[] levelIDList) {
    this.fromMemberID = fromMemberID;
    this.toMemberID = toMemberID;
    this.levelIDList = levelIDList;
  }
  private final static String _ob_id = "IDL:MQP/CMQRemParentBetMemAtLevelsCommand_:1.0";
}
