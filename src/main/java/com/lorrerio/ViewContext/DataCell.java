/*
 * Plain data carrier for one cell, with public fields that DataCellHelper marshals in declaration
 * order; the no-argument constructor leaves references null, flags false and securityInfo zero.
 */
package com.lorrerio.ViewContext;

public final class DataCell implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/DataCell:1.0";
  public String value = null;
  public com.lorrerio.ViewContext.Attributes attributes[] = null;
  public com.lorrerio.ViewContext.Coordinate pos = null;
  public boolean isDirty = false;
  public boolean fromBase = false;
  public com.lorrerio.ViewContext.CELLTYPE cellType = null;
  /**
   * Carried on the wire through SECURITY_INFOHelper, so this short holds that alias's value.
   */
  public short securityInfo = (short)0;
  public com.lorrerio.ViewContext.CONSTRAINTS_INFO constraintInfo = null;

  public DataCell ()
  {
  } // ctor

  /**
   * Stores each argument as given; the attributes array is kept by reference, not copied.
   */
  public DataCell (String _value, com.lorrerio.ViewContext.Attributes[] _attributes, com.lorrerio.ViewContext.Coordinate _pos, boolean _isDirty, boolean _fromBase, com.lorrerio.ViewContext.CELLTYPE _cellType, short _securityInfo, com.lorrerio.ViewContext.CONSTRAINTS_INFO _constraintInfo)
  {
    value = _value;
    attributes = _attributes;
    pos = _pos;
    isDirty = _isDirty;
    fromBase = _fromBase;
    cellType = _cellType;
    securityInfo = _securityInfo;
    constraintInfo = _constraintInfo;
  } // ctor

} // class DataCell
