/*
 * Closed set of two sort directions, ASCENDING numbered 0 and DESCENDING numbered 1. Each is one
 * shared instance that from_int finds by its number, so instances can be compared with ==.
 */
package com.lorrerio.ViewContext;

public class SORT_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static com.lorrerio.ViewContext.SORT_TYPE[] __array = new com.lorrerio.ViewContext.SORT_TYPE [__size];

  public static final int _ASCENDING = 0;
  public static final com.lorrerio.ViewContext.SORT_TYPE ASCENDING = new com.lorrerio.ViewContext.SORT_TYPE(_ASCENDING);
  public static final int _DESCENDING = 1;
  public static final com.lorrerio.ViewContext.SORT_TYPE DESCENDING = new com.lorrerio.ViewContext.SORT_TYPE(_DESCENDING);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.SORT_TYPE from_int (int value)
  {
    // For example, from_int(0) returns ASCENDING, while from_int(2) throws BAD_PARAM with minor
    // code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected SORT_TYPE (int value)
  {
    __value = value;
    // Registers this instance under its own number, which is why __array must already exist when
    // the constants are created.
    __array[__value] = this;
  }
  /**
   * Replaces a deserialised copy with the shared constant, so == still works after Java
   * serialisation.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class SORT_TYPE
