/*
 * Enumeration with four fixed instances. Each instance is registered in a static array at its own
 * index, so from_int can map an int back to the shared instance.
 */
package com.lorrerio.MDS;

public class MeasureStorageType implements org.omg.CORBA.portable.IDLEntity
{
  protected      MeasureStorageType(int __value)
  {
    this.__value = __value;
    __array[__value] = this;
  }
  public int value()
  {
    return __value;
  }
  /**
   * For example, 2 returns ComputedOnce, while -1 or 4 raise BAD_PARAM with minor code 25.
   */
  public static MeasureStorageType from_int(int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, 
                                         org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }
  /**
   * Swaps a deserialized copy for the shared instance so that identity comparison keeps working.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
  private         int __value;
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it.
   */
  private static int __size = 4;
  private static MeasureStorageType[] __array = new MeasureStorageType [__size];

  public static final int _Stored = 0;
  public static final MeasureStorageType Stored = new MeasureStorageType(_Stored);
  public static final int _Computed = 1;
  public static final MeasureStorageType Computed = new MeasureStorageType(_Computed);
  public static final int _ComputedOnce = 2;
  public static final MeasureStorageType ComputedOnce = new MeasureStorageType(_ComputedOnce);
  public static final int _InvalidMSType = 3;
  public static final MeasureStorageType InvalidMSType = new MeasureStorageType(_InvalidMSType);
}
