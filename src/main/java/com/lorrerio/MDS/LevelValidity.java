/*
 * Data struct pairing a level id with left and right member ids and a stored flag.
 * LevelValidityHelper marshals it.
 */
package com.lorrerio.MDS;

public final class LevelValidity implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MDS/LevelValidity:1.0";
  public long level_id = (long)0;
  public long left_member_id = (long)0;
  public long right_member_id = (long)0;
  public boolean is_stored = false;

  /**
   * Leaves all ids at 0 and is_stored false.
   */
  public LevelValidity ()
  {
  } // ctor

  public LevelValidity (long _level_id, long _left_member_id, long _right_member_id, boolean _is_stored)
  {
    level_id = _level_id;
    left_member_id = _left_member_id;
    right_member_id = _right_member_id;
    is_stored = _is_stored;
  } // ctor

} // class LevelValidity
