/*
 * Maps the two sort orders to the integers 0 and 1, and keeps one shared instance per value.
 */
package com.lorrerio.MDS;

/**
 * Enumeration of different sort order types
 * 
 */
public class SortOrderType implements org.omg.CORBA.portable.IDLEntity {

  /**
   * Indexed by integer value, and declared before the constants so that the array already exists
   * when their constructors fill it.
   */
  static private SortOrderType[] values_ = new SortOrderType[2];

  private int value_;

  protected SortOrderType(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  static public final int _Ascending = 0;

  static public final SortOrderType Ascending = new SortOrderType(_Ascending);

  static public final int _Descending = 1;

  static public final SortOrderType Descending = new SortOrderType(_Descending);

  public int value()
  {
    return value_;
  }

  public static SortOrderType from_int(int val)
  {
    if (val >= 0 && val < values_.length)
      return values_[val];
    else
      throw new org.omg.CORBA.BAD_PARAM(
          "Value (" + val + ") out of range",
          25,
          org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * After Java deserialization, swaps the new copy for the registered constant, so == comparisons
   * keep working.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

}
