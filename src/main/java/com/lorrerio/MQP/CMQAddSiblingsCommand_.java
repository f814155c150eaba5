/*
 * Holds a single member id array as a public field for CORBA marshaling.
 */
package com.lorrerio.MQP;

public final class CMQAddSiblingsCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddSiblingsCommand_:1.0";
  public long[] memberIDList = null;
  /**
   * Leaves memberIDList null until set.
   */
  public CMQAddSiblingsCommand_ ()
  {
  } // ctor

  public CMQAddSiblingsCommand_ (long[] _memberIDList)
  {
    memberIDList = _memberIDList;
  } // ctor

} // class CMQAddSiblingsCommand_
