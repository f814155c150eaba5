package com.lorrerio.MDS;

// Members of a collection can be sorted on the basis of one or more attributes
public final class SortOrder implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields are null until set; each attribute name is paired with one SortOrderType.
   */
  public String strAttributeName = null;
  public SortOrderType soOrder = null;

  public SortOrder ()
  {
  } // ctor

  public SortOrder (String _strAttributeName, SortOrderType _soOrder)
  {
    strAttributeName = _strAttributeName;
    soOrder = _soOrder;
  } // ctor

} // class SortOrder
