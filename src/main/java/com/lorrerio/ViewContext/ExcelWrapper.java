package com.lorrerio.ViewContext;

/**
 * Top-level formula bundle. ExcelWrapperHelper writes its fields in declaration order, and
 * seqRange holds FormulaException elements.
 */
public final class ExcelWrapper implements org.omg.CORBA.portable.IDLEntity
{

  /**Seq of different ranges*/
  public FormulaException[] seqRange;

  /**Seq of different formulas*/
  public ExcelFormula[] seqFormula;

  /**ID of the computed member on which the formula was applied*/
  public long computedMemberId;

  /**Formula options*/
  public short formulaOptions;

  /**edge Number*/
  public short iEdge;

  /**Replicate option*/
  public ReplicateOption replicateOpt;

  public ExcelWrapper () 
  {
  } // ctor

  /**
   * Stores the caller's arrays and replicateOpt by reference. Nothing is copied or checked.
   */
  public ExcelWrapper (FormulaException[] seqRange, ExcelFormula[] seqFormula, long computedMemberId, short formulaOptions, short iEdge, ReplicateOption replicateOpt)
  {
    this.seqRange = seqRange;
    this.seqFormula = seqFormula;
    this.computedMemberId = computedMemberId;
    this.formulaOptions = formulaOptions;
    this.iEdge = iEdge;
    this.replicateOpt = replicateOpt;
  } // ctor

} // class ExcelWrapper
