/*
 * Plain data struct holding a dimension ID, its default member ID as longs and an int offset for
 * that default member, all zero until set.
 */
package com.lorrerio.ViewContext;

public final class TDimensionInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/TDimensionInfo:1.0";
  public long dimensionID = (long)0;
  public long defaultMemberID = (long)0;
  public int defaultMemberOffset = (int)0;

  public TDimensionInfo ()
  {
  } // ctor

  public TDimensionInfo (long _dimensionID, long _defaultMemberID, int _defaultMemberOffset)
  {
    dimensionID = _dimensionID;
    defaultMemberID = _defaultMemberID;
    defaultMemberOffset = _defaultMemberOffset;
  } // ctor

} // class TDimensionInfo
