/*
 * Enumerates sixteen named result codes, 0 being eMRR_SUCCESS, as a class with one shared instance
 * per code. Each constructor call registers its instance in values_ at its code, from_int looks a
 * code up in that table, and readResolve swaps deserialized copies for the registered instance so
 * identity comparison stays reliable.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class eMeasureDataRejectReason
  implements IDLEntity
{
  // Instances indexed by their enum value
  private static eMeasureDataRejectReason[] values_ = new eMeasureDataRejectReason [16];

  //store enum value
  private int value_;

  /**
   * Codes run consecutively from 0 to 15 and each becomes its instance's index in values_, whose
   * size of 16 leaves no spare slot; a seventeenth constant would throw
   * ArrayIndexOutOfBoundsException during class initialization unless the table grows, and the
   * helper's member names must grow with it.
   */
  public static final int _eMRR_SUCCESS = 0;
  public static final eMeasureDataRejectReason eMRR_SUCCESS = new eMeasureDataRejectReason(_eMRR_SUCCESS);
  public static final int _eMRR_SELF_BASIS_NA_UPDATE = 1;
  public static final eMeasureDataRejectReason eMRR_SELF_BASIS_NA_UPDATE = new eMeasureDataRejectReason(_eMRR_SELF_BASIS_NA_UPDATE);
  public static final int _eMRR_NEGATIVE_VALUE = 2;
  public static final eMeasureDataRejectReason eMRR_NEGATIVE_VALUE = new eMeasureDataRejectReason(_eMRR_NEGATIVE_VALUE);
  public static final int _eMRR_DIMENSIONS_INCOMPATIBLE = 3;
  public static final eMeasureDataRejectReason eMRR_DIMENSIONS_INCOMPATIBLE = new eMeasureDataRejectReason(_eMRR_DIMENSIONS_INCOMPATIBLE);
  public static final int _eMRR_MEMBER_CODE_NON_EXISTENT = 4;
  public static final eMeasureDataRejectReason eMRR_MEMBER_CODE_NON_EXISTENT = new eMeasureDataRejectReason(_eMRR_MEMBER_CODE_NON_EXISTENT);
  public static final int _eMRR_MEMBER_CODE_BLANK = 5;
  public static final eMeasureDataRejectReason eMRR_MEMBER_CODE_BLANK = new eMeasureDataRejectReason(_eMRR_MEMBER_CODE_BLANK);
  public static final int _eMRR_LEVEL_CODE_NON_EXISTENT = 6;
  public static final eMeasureDataRejectReason eMRR_LEVEL_CODE_NON_EXISTENT = new eMeasureDataRejectReason(_eMRR_LEVEL_CODE_NON_EXISTENT);
  public static final int _eMRR_LEVEL_CODE_BLANK = 7;
  public static final eMeasureDataRejectReason eMRR_LEVEL_CODE_BLANK = new eMeasureDataRejectReason(_eMRR_LEVEL_CODE_BLANK);
  public static final int _eMRR_MEASURE_VALUE_OUT_OF_RANGE = 8;
  public static final eMeasureDataRejectReason eMRR_MEASURE_VALUE_OUT_OF_RANGE = new eMeasureDataRejectReason(_eMRR_MEASURE_VALUE_OUT_OF_RANGE);
  public static final int _eMRR_DSADMIN_ERROR = 9;
  public static final eMeasureDataRejectReason eMRR_DSADMIN_ERROR = new eMeasureDataRejectReason(_eMRR_DSADMIN_ERROR);
  public static final int _eMRR_DAS_ERROR = 10;
  public static final eMeasureDataRejectReason eMRR_DAS_ERROR = new eMeasureDataRejectReason(_eMRR_DAS_ERROR);
  public static final int _eMRR_SKIP = 11;
  public static final eMeasureDataRejectReason eMRR_SKIP = new eMeasureDataRejectReason(_eMRR_SKIP);
  public static final int _eMRR_NO_BASIS_CHILD = 12;
  public static final eMeasureDataRejectReason eMRR_NO_BASIS_CHILD = new eMeasureDataRejectReason(_eMRR_NO_BASIS_CHILD);
  public static final int _eMRR_INCOMPATIBLE_BM_DIM = 13;
  public static final eMeasureDataRejectReason eMRR_INCOMPATIBLE_BM_DIM = new eMeasureDataRejectReason(_eMRR_INCOMPATIBLE_BM_DIM);
  public static final int _eMRR_INCOMPATIBLE_BM_LVL = 14;
  public static final eMeasureDataRejectReason eMRR_INCOMPATIBLE_BM_LVL = new eMeasureDataRejectReason(_eMRR_INCOMPATIBLE_BM_LVL);
  public static final int _eMRR_UQC_FOR_BM_NOT_CONNECTED = 15;
  public static final eMeasureDataRejectReason eMRR_UQC_FOR_BM_NOT_CONNECTED = new eMeasureDataRejectReason(_eMRR_UQC_FOR_BM_NOT_CONNECTED);

  public int value()
  {
    return value_;
  }

  public static eMeasureDataRejectReason from_int(int value)
  {
    // Bounds are checked against the table length, so -1 or 16 raise BAD_PARAM with minor code 25
    // and COMPLETED_NO rather than an array error; an in-range code such as 8 returns
    // eMRR_MEASURE_VALUE_OUT_OF_RANGE.
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * The static initializers above call this; if two constants shared a code, the later would
   * overwrite the earlier's slot and from_int would never return the earlier one.
   */
  protected eMeasureDataRejectReason (int i)
  {
    values_[i] = this;
    value_ = i;
  }

  /**
   * Java deserialization produces a new object, so this hands back the registered instance for the
   * same code instead.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
