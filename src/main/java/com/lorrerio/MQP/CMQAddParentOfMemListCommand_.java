/*
 * Plain data carrier for a member id array and two level ids, exposed as public fields so the
 * CORBA helpers can fill and read them.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemListCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MQP/CMQAddParentOfMemListCommand_:1.0";
  public long[] memIDList = null;
  public long fromLevelId = (long)0;
  public long toLevelId = (long)0;
  /**
   * Leaves memIDList null and both level ids at 0 until a caller sets them or a helper's read
   * fills them.
   */
  public CMQAddParentOfMemListCommand_ ()
  {
  } // ctor

  public CMQAddParentOfMemListCommand_ (long[] _memIDList, long _fromLevelId, long _toLevelId)
  {
    memIDList = _memIDList;
    fromLevelId = _fromLevelId;
    toLevelId = _toLevelId;
  } // ctor

} // class CMQAddParentOfMemListCommand_
