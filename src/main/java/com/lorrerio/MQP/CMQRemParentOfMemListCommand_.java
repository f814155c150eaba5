package com.lorrerio.MQP;

/**
 * Plain data carrier for an IDL struct holding a member ID array and a from and a to level ID. The
 * constructor keeps the array reference as given.
 */
public final class CMQRemParentOfMemListCommand_ implements org.omg.CORBA.portable.IDLEntity {
  public long[] memIDList;
  public long fromLevelId;
  public long toLevelId;

  public CMQRemParentOfMemListCommand_() {
  }


  public CMQRemParentOfMemListCommand_(long[] memIDList, long fromLevelId, long toLevelId) {
    this.memIDList = memIDList;
    this.fromLevelId = fromLevelId;
    this.toLevelId = toLevelId;
  }
  private final static String _ob_id = "IDL:MQP/CMQRemParentOfMemListCommand_:1.0";
}
