/*
 * Carries one command as a plain IDL struct holding its kind, command id, status, an int flag and
 * a data payload. The no-argument constructor leaves id null, so id must be set before
 * MQCommand_Helper.write calls value() on it.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class MQCommand_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/MQCommand_:1.0";

  public MQCOMMANDTYPE id;
  public long sid;
  public MQCMDSTATUS status;
  public int bEnableFlag;
  public CMQCommandData_ data;

  public MQCommand_ ()
  {
  }

  public MQCommand_
    (
      MQCOMMANDTYPE id,
      long sid,
      MQCMDSTATUS status,
      int bEnableFlag,
      CMQCommandData_ data
    )
  {
    this.id = id;
    this.sid = sid;
    this.status = status;
    this.bEnableFlag = bEnableFlag;
    this.data = data;
  }

}
