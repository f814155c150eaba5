package com.lorrerio.ViewContext;

/**
 * Plain data struct passed over CORBA. ExcelFormulaHelper puts its fields on the wire in
 * declaration order, so any field change must be made in both classes.
 */
public final class ExcelFormula implements org.omg.CORBA.portable.IDLEntity
{

  /**Excel Formula string */
  public String excelFormulaString;

  /**Array of cells in excel */
  public String[] arrExcelcells;

  /**meta data for rows with free dimension*/
  public long metsInfoForRow[][] ;

  /**meta data for columns with free dimension*/
  public long metsInfoForCol[][] ;

  /**Array of cells in another sheet */
  public String[] cellsInAnotherSheet;

  /**References to another book */
  public Pair[] seqExternalRef;

  /**type of formula*/
  public short formulaType;

  /**
   * Fields stay null or zero until set. Fill every field before passing the object to
   * ExcelFormulaHelper.write.
   */
  public ExcelFormula () 
  {
  } // ctor

  /**
   * Keeps the caller's array references as they are, so later changes to those arrays show in this
   * object.
   */
  public ExcelFormula (String excelFormulaString, String[] arrExcelcells, long[][] metsInfoForRow, long[][] metsInfoForCol, String[] cellsInAnotherSheet, Pair[] seqExternalRef, short formulaType)
  {
    this.excelFormulaString = excelFormulaString;
    this.arrExcelcells = arrExcelcells;
    this.metsInfoForRow = metsInfoForRow;
    this.metsInfoForCol = metsInfoForCol;
    this.cellsInAnotherSheet = cellsInAnotherSheet;
    this.seqExternalRef = seqExternalRef;
    this.formulaType = formulaType;
  } // ctor

} // class ExcelFormula
