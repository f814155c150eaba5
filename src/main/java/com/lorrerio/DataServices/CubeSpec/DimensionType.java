/*
 * Enum type with three constants. Each constructor call records its instance in a static array at
 * its ordinal, and from_int uses that array to map a wire integer back to the single shared
 * instance.
 */
package com.lorrerio.DataServices.CubeSpec;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class DimensionType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This array must be declared before the constants so it already exists when their constructors
   * store into it; placed below them, class initialization would fail.
   */
  private static DimensionType[] __array = new DimensionType [3];

  private int __value;
  protected DimensionType (int value)
  {
    __array[value] = this;
    __value = value;
  }
  public static final int _DT_NONE = 0;
  public static final DimensionType DT_NONE = new DimensionType(_DT_NONE);
  public static final int _DT_INDEX = 1;
  public static final DimensionType DT_INDEX = new DimensionType(_DT_INDEX);
  public static final int _DT_BLOCK = 2;
  public static final DimensionType DT_BLOCK = new DimensionType(_DT_BLOCK);

  public int value ()
  {
    return __value;
  }

  public static DimensionType from_int (int value)
  {
    // For example, 2 yields DT_BLOCK, while 3 or -1 throws BAD_PARAM with minor code 25 and
    // COMPLETED_NO.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Java deserialization calls this to replace a fresh copy with the canonical constant, so ==
   * comparisons keep working.
   */
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class DimensionType
