/*
 * Closed set of four sort keys: NAME is 0, CODE is 1, VALUE is 2 and SORT_ATTRIBUTES is 3. Each is
 * held as one shared instance indexed by its number, so code can switch on value() or compare
 * instances with ==.
 */
package com.lorrerio.ViewContext;

public class SORT_BY implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * The constructor fills this as each constant is initialised. It must be declared before the
   * constants, and __size must be larger than the highest number or the constructor's store fails.
   */
  private static com.lorrerio.ViewContext.SORT_BY[] __array = new com.lorrerio.ViewContext.SORT_BY [__size];

  public static final int _NAME = 0;
  public static final com.lorrerio.ViewContext.SORT_BY NAME = new com.lorrerio.ViewContext.SORT_BY(_NAME);
  public static final int _CODE = 1;
  public static final com.lorrerio.ViewContext.SORT_BY CODE = new com.lorrerio.ViewContext.SORT_BY(_CODE);
  public static final int _VALUE = 2;
  public static final com.lorrerio.ViewContext.SORT_BY VALUE = new com.lorrerio.ViewContext.SORT_BY(_VALUE);
  public static final int _SORT_ATTRIBUTES = 3;
  public static final com.lorrerio.ViewContext.SORT_BY SORT_ATTRIBUTES = new com.lorrerio.ViewContext.SORT_BY(_SORT_ATTRIBUTES);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.SORT_BY from_int (int value)
  {
    // For example, from_int(3) returns SORT_ATTRIBUTES, while from_int(4) or from_int(-1) throws
    // BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected SORT_BY (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Maps a deserialised copy back to the shared constant, so identity checks keep working after
   * Java serialisation.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class SORT_BY
