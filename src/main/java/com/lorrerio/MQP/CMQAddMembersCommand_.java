package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMQAddMembersCommand_"
 */

public final class CMQAddMembersCommand_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddMembersCommand_:1.0";
  /**
   * Starts null; the constructor keeps the caller's array without copying it.
   */
  public long[] memberIDList = null;

  public CMQAddMembersCommand_ ()
  {
  }

  public CMQAddMembersCommand_ (long[] _memberIDList)
  {
    memberIDList = _memberIDList;
  } // ctor

} // class CMQAddMembersCommand_
