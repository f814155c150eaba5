/*
 * Plain data struct holding an edge, a sort type, a sort criterion, a list of level IDs, an
 * attribute string and an array of SortNestedinfo entries, all null until set.
 */
package com.lorrerio.ViewContext;

public final class SortInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/SortInfo:1.0";
  public EDGE edge = null;
  public SORT_TYPE sortType = null;
  public SORT_BY sortBy = null;
  public long levelIDList[] = null;
  public String attributes = null;
  public SortNestedinfo pi[] = null;

  public SortInfo ()
  {
  } // ctor

  public SortInfo (EDGE _edge, SORT_TYPE _sortType, SORT_BY _sortBy, long[] _levelIDList, String _attributes, SortNestedinfo[] _pi)
  {
    edge = _edge;
    sortType = _sortType;
    sortBy = _sortBy;
    levelIDList = _levelIDList;
    attributes = _attributes;
    pi = _pi;
  } // ctor

} // class SortInfo
