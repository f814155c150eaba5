/*
 * A plain data carrier holding two arrays of long IDs, with no logic of its own; it is filled by
 * its constructor or by the struct helper's read.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMQAddChildrenOfMemAtLevelsCommand_"
 */

public final class CMQAddChildrenOfMemAtLevelsCommand_ implements IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddChildrenOfMemAtLevelsCommand_:1.0";
  /**
   * The helper writes this array to the stream before levelIDList.
   */
  public long[] memIDList = null;
  public long[] levelIDList = null;

  public CMQAddChildrenOfMemAtLevelsCommand_ ()
  {
  }

  public CMQAddChildrenOfMemAtLevelsCommand_ (long[] _memIDList, long[] _levelIDList)
  {
    memIDList = _memIDList;
    levelIDList = _levelIDList;
  } // ctor

} // class CMQAddChildrenOfMemAtLevelsCommand_
