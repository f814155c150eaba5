/*
 * Closed set of two sign constants, EMINUS numbered 0 and EPLUS numbered 1. Each is one shared
 * instance that from_int finds by its number, so instances can be compared with ==.
 */
package com.lorrerio.ViewContext;

public class SIGN_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must stay declared before the constants, because each constant's constructor stores itself
   * here while the class is being initialised.
   */
  private static com.lorrerio.ViewContext.SIGN_TYPE[] __array = new com.lorrerio.ViewContext.SIGN_TYPE [__size];

  public static final int _EMINUS = 0;
  public static final com.lorrerio.ViewContext.SIGN_TYPE EMINUS = new com.lorrerio.ViewContext.SIGN_TYPE(_EMINUS);
  public static final int _EPLUS = 1;
  public static final com.lorrerio.ViewContext.SIGN_TYPE EPLUS = new com.lorrerio.ViewContext.SIGN_TYPE(_EPLUS);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.SIGN_TYPE from_int (int value)
  {
    // For example, from_int(1) returns EPLUS, while from_int(2) or from_int(-1) throws BAD_PARAM
    // with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected SIGN_TYPE (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Replaces a deserialised copy with the shared constant of the same number, so == comparisons
   * still hold after Java serialisation.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class SIGN_TYPE
