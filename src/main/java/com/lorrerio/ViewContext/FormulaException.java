package com.lorrerio.ViewContext;

/**
 * Plain struct despite the name, not a Throwable. Field order is wire order, which is why
 * reordering is forbidden.
 */
public final class FormulaException implements org.omg.CORBA.portable.IDLEntity
{

  /**!!DO NOT CHANGE THE SEQUENCE OF THESE FIELDS*/
  public long metaInfoForRow[] ;

  /** !!DO NOT CHANGE THE SEQUENCE OF THESE FIELDS*/
  public long metaInfoForCol[] ;

  /** Whether the edge is to be converted*/
  public short bConvertEdge;

  /** Identifies a cell's range*/
  public String cellAddress;

  public FormulaException () 
  {
  } // ctor

  /**
   * Keeps the caller's arrays by reference. bConvertEdge is a short flag, not a boolean.
   */
  public FormulaException (long[] metaInfoForRow, long[] metaInfoForCol, short bConvertEdge, String cellAddress)
  {
    this.metaInfoForRow = metaInfoForRow;
    this.metaInfoForCol = metaInfoForCol;
    this.bConvertEdge = bConvertEdge;
    this.cellAddress = cellAddress;
  } // ctor

} // class FormulaException
