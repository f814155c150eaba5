package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

/**
*    A command status contains the sid of a command.
**/
public final class MQCommandStatus_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/MQCommandStatus_:1.0";

  /**
   * The command id, marshalled through CommandIDHelper. It is 0 after the no-argument constructor.
   */
  public long sid;

  public MQCommandStatus_ ()
  {
  }

  public MQCommandStatus_
    (
      long sid
    )
  {
    this.sid = sid;
  }

}
