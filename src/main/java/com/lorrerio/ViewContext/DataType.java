/*
 * Enumeration of six data kinds as shared singleton objects, each carrying its ordinal from 0 to
 * 5. from_int maps an ordinal back to its object, so instances can be compared by reference.
 */
package com.lorrerio.ViewContext;

public class DataType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must stay declared before the constants, because each constant's
   * constructor stores itself into __array while the class is initialising.
   */
  private static int __size = 6;
  private static com.lorrerio.ViewContext.DataType[] __array = new com.lorrerio.ViewContext.DataType [__size];

  public static final int _mNumeric = 0;
  public static final com.lorrerio.ViewContext.DataType mNumeric = new com.lorrerio.ViewContext.DataType(_mNumeric);
  public static final int _mText = 1;
  public static final com.lorrerio.ViewContext.DataType mText = new com.lorrerio.ViewContext.DataType(_mText);
  public static final int _mBLOB = 2;
  public static final com.lorrerio.ViewContext.DataType mBLOB = new com.lorrerio.ViewContext.DataType(_mBLOB);
  public static final int _mBool = 3;
  public static final com.lorrerio.ViewContext.DataType mBool = new com.lorrerio.ViewContext.DataType(_mBool);
  public static final int _mUserDefined = 4;
  public static final com.lorrerio.ViewContext.DataType mUserDefined = new com.lorrerio.ViewContext.DataType(_mUserDefined);
  public static final int _mDefault = 5;
  public static final com.lorrerio.ViewContext.DataType mDefault = new com.lorrerio.ViewContext.DataType(_mDefault);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.DataType from_int (int value)
  {
    // Only 0 to 5 are accepted: from_int(5) returns mDefault, while 6 or -1 throws BAD_PARAM with
    // minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected DataType (int i)
  {
    __value = i;
    // Registers this instance so from_int can return it.
    __array[__value] = this;
  }

  /**
   * Java deserialisation would otherwise create a second object; this swaps it for the registered
   * one with the same ordinal.
   */
  private Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value ());
  }
} // class DataType
