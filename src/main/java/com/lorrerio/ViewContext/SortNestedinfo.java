/*
 * Plain data struct holding dimension, member and level IDs as longs plus a measure flag, all zero
 * or false until set.
 */
package com.lorrerio.ViewContext;

public final class SortNestedinfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/SortNestedinfo:1.0";
  public long dimID = (long)0;
  public long memID = (long)0;
  public long levID = (long)0;
  public boolean isMeasure = false;

  public SortNestedinfo ()
  {
  } // ctor

  public SortNestedinfo (long _dimID, long _memID, long _levID, boolean _isMeasure)
  {
    dimID = _dimID;
    memID = _memID;
    levID = _levID;
    isMeasure = _isMeasure;
  } // ctor

} // class SortNestedinfo
