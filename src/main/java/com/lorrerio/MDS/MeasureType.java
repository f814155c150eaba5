/*
 * Models the IDL enum MeasureType as a class with one shared instance for each code from 0 to 3,
 * each also exposed as an int constant. The constructor registers every instance in a static array
 * indexed by its code. from_int returns those same instances, and readResolve makes deserialized
 * copies resolve to them too, so callers can compare instances with ==.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL enum "MeasureType".
 */

public class MeasureType
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Registry filled by the constructor; it is declared before the constants so it already exists
   * when their initializers run, otherwise the store into __array would hit a null array.
   */
  private static com.lorrerio.MDS.MeasureType[] __array = new com.lorrerio.MDS.MeasureType[__size];

  public static final int _General = 0;
  public static final com.lorrerio.MDS.MeasureType General = new com.lorrerio.MDS.MeasureType(_General);
  public static final int _Input = 1;
  public static final com.lorrerio.MDS.MeasureType Input = new com.lorrerio.MDS.MeasureType(_Input);
  public static final int _TimeSeries = 2;
  public static final com.lorrerio.MDS.MeasureType TimeSeries = new com.lorrerio.MDS.MeasureType(_TimeSeries);
  public static final int _DailyInput = 3;
  public static final com.lorrerio.MDS.MeasureType DailyInput = new com.lorrerio.MDS.MeasureType(_DailyInput);

  public int value() {
    return __value;
  }
  public static com.lorrerio.MDS.MeasureType from_int(int value) {
    // Codes outside 0..3 throw BAD_PARAM with minor code 25 and COMPLETED_NO; for example
    // from_int(4) fails.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }
  protected MeasureType(int value) {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Swaps a freshly deserialized object for the registered instance with the same code.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return MeasureType.from_int(value());
  }
}
