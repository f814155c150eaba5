/*
 * Data carrier for a request bounded by two member ids and two level ids. It keeps them as four
 * public long fields, set either by the four-argument constructor or directly by a helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class CMQRemCBetMemBetLevelsCommand_ implements IDLEntity {
  private static final String _ob_id =
    "IDL:MQP/CMQRemCBetMemBetLevelsCommand_:1.0";

  public long   fromMemberID;
  public long   toMemberID;
  public long   fromLevelId;
  public long   toLevelId;

  public CMQRemCBetMemBetLevelsCommand_() { }

  public CMQRemCBetMemBetLevelsCommand_(long   fromMemberID,
                                        long   toMemberID,
                                        long   fromLevelId,
                                        long   toLevelId)
  {
    this.fromMemberID = fromMemberID;
    this.toMemberID = toMemberID;
    this.fromLevelId = fromLevelId;
    this.toLevelId = toLevelId;
  }

}
