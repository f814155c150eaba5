/*
 * Plain data carrier for a drill-down request: two public long levels, set by a caller or filled
 * by CMQDrillDownCommand_Helper.read.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class CMQDrillDownCommand_ implements IDLEntity {
  private static final String _ob_id = "IDL:MQP/CMQDrillDownCommand_:1.0";

  public long   currentLevel;
  public long   toLevel;

  public CMQDrillDownCommand_() { }

  public CMQDrillDownCommand_(long   currentLevel, long   toLevel)
  {
    this.currentLevel = currentLevel;
    this.toLevel = toLevel;
  }

}
