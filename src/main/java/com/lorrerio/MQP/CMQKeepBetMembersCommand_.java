/*
 * Data carrier for a keep-between-members request: a pair of member ids, fromMemberID and
 * toMemberID, held in public fields that the helpers fill and read.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class CMQKeepBetMembersCommand_
  implements IDLEntity {
  private static final String _ob_id = "IDL:MQP/CMQKeepBetMembersCommand_:1.0";

  public long   fromMemberID;
  public long   toMemberID;

  public CMQKeepBetMembersCommand_() { }

  public CMQKeepBetMembersCommand_(long   fromMemberID, long   toMemberID)
  {
    this.fromMemberID = fromMemberID;
    this.toMemberID = toMemberID;
  }

}
