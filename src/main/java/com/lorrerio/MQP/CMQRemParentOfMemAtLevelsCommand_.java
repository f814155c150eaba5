/*
 * Plain data carrier for an IDL struct pairing a member ID array with a level ID array. The
 * constructor keeps both references as given.
 */
package com.lorrerio.MQP;

public final class CMQRemParentOfMemAtLevelsCommand_ implements org.omg.CORBA.portable.IDLEntity {
  public long[] memIDList;
  public long[] levelIDList;

  public CMQRemParentOfMemAtLevelsCommand_() {
  }


  public CMQRemParentOfMemAtLevelsCommand_(long[] memIDList, long[] levelIDList) {
    this.memIDList = memIDList;
    this.levelIDList = levelIDList;
  }
  private final static String _ob_id = "IDL:MQP/CMQRemParentOfMemAtLevelsCommand_:1.0";
}
