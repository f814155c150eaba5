/*
 * Closed set of three source kinds: BASE is 0, WHATIF is 1 and ALLOCATION is 2. Each is one shared
 * instance indexed by its number, so from_int can return it directly and instances can be compared
 * with ==.
 */
package com.lorrerio.ViewContext;

public class SOURCETYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must be declared before the constants, because each constant's constructor stores itself here
   * during class initialisation.
   */
  private static com.lorrerio.ViewContext.SOURCETYPE[] __array = new com.lorrerio.ViewContext.SOURCETYPE [__size];

  public static final int _BASE = 0;
  public static final com.lorrerio.ViewContext.SOURCETYPE BASE = new com.lorrerio.ViewContext.SOURCETYPE(_BASE);
  public static final int _WHATIF = 1;
  public static final com.lorrerio.ViewContext.SOURCETYPE WHATIF = new com.lorrerio.ViewContext.SOURCETYPE(_WHATIF);
  public static final int _ALLOCATION = 2;
  public static final com.lorrerio.ViewContext.SOURCETYPE ALLOCATION = new com.lorrerio.ViewContext.SOURCETYPE(_ALLOCATION);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.SOURCETYPE from_int (int value)
  {
    // For example, from_int(2) returns ALLOCATION, while from_int(3) or from_int(-1) throws
    // BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected SOURCETYPE (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Returns the shared constant in place of a deserialised copy, so identity comparisons survive
   * Java serialisation.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class SOURCETYPE
