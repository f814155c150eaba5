/*
 * Plain data carrier for an IDL struct: two member IDs plus a from and a to level ID. All four are
 * primitive longs, so a default-constructed instance holds zeros.
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemListCommand_ implements org.omg.CORBA.portable.IDLEntity {
  public long fromMemberID;
  public long toMemberID;
  public long fromLevelId;
  public long toLevelId;

  public CMQRemParentBetMemListCommand_() {
  }


  public CMQRemParentBetMemListCommand_(long fromMemberID, long toMemberID, long fromLevelId, long toLevelId) {
    this.fromMemberID = fromMemberID;
    this.toMemberID = toMemberID;
    this.fromLevelId = fromLevelId;
    this.toLevelId = toLevelId;
  }
  private final static String _ob_id = "IDL:MQP/CMQRemParentBetMemListCommand_:1.0";
}
