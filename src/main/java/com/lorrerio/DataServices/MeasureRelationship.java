/*
 * Plain data record for a relationship between measures. It carries source, target, basis, uqc and
 * trigger measure offsets, update and propagation settings, nested level offsets, dimension ids
 * and two mode enums. It does no validation, and MeasureRelationshipHelper serialises its twelve
 * public fields in declaration order.
 */
package com.lorrerio.DataServices;

public final class MeasureRelationship implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Same repository id that MeasureRelationshipHelper.id() returns.
   */
  private static final String _ob_id = "IDL:DataServices/MeasureRelationship:1.0";

  /**
   * The offset fields default to 0, not to MeasureOffset_Nil.value (-1).
   */
  public int sourceMeasure = (int)0;

  public int targetMeasure = (int)0;

  public int basisMeasure = (int)0;

  public int uqcMeasure = (int)0;

  public UpdateType updType = null;

  public byte propagationDir = (byte)0;

  public byte pTechnique = (byte)'\000';

  public int trigMeasure = (int)0;

  public int evalLevelSeqSeq[][] = null;

  public long dimIdSeq[] = null;

  public com.lorrerio.DataServices.MREvaluationMode eMREvalMode = null;

  public com.lorrerio.DataServices.MRTriggerOperation eMRTriggerOperation = null;

  public MeasureRelationship ()
  {
  } // ctor

  /**
   * The arrays are stored by reference without copying, so later changes the caller makes to them
   * show through in this record.
   */
  public MeasureRelationship (int _sourceMeasure, int _targetMeasure, int _basisMeasure, int _uqcMeasure, UpdateType _updType, byte _propagationDir, byte _pTechnique, int _trigMeasure, int[][] _evalLevelSeqSeq, long[] _dimIdSeq, com.lorrerio.DataServices.MREvaluationMode _eMREvalMode, com.lorrerio.DataServices.MRTriggerOperation _eMRTriggerOperation)
  {
    sourceMeasure = _sourceMeasure;
    targetMeasure = _targetMeasure;
    basisMeasure = _basisMeasure;
    uqcMeasure = _uqcMeasure;
    updType = _updType;
    propagationDir = _propagationDir;
    pTechnique = _pTechnique;
    trigMeasure = _trigMeasure;
    evalLevelSeqSeq = _evalLevelSeqSeq;
    dimIdSeq = _dimIdSeq;
    eMREvalMode = _eMREvalMode;
    eMRTriggerOperation = _eMRTriggerOperation;
  } // ctor

} // class MeasureRelationship
