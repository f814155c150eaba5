package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMQAddMemFromLevelCommand_"
 */

public final class CMQAddMemFromLevelCommand_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddMemFromLevelCommand_:1.0";
  /**
   * Starts null; the constructor keeps the caller's array without copying it.
   */
  public long[] levelIDList = null;

  public CMQAddMemFromLevelCommand_ ()
  {
  }

  public CMQAddMemFromLevelCommand_ (long[] _levelIDList)
  {
    levelIDList = _levelIDList;
  } // ctor

} // class CMQAddMemFromLevelCommand_
