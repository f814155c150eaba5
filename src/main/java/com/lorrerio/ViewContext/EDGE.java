/*
 * Enumeration of four edges as shared singleton objects with ordinals 0 to 3, looked up by ordinal
 * through from_int so instances can be compared by reference.
 */
package com.lorrerio.ViewContext;

public class EDGE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must be declared before the constants, whose constructors fill __array during class
   * initialisation.
   */
  private static int __size = 4;
  private static com.lorrerio.ViewContext.EDGE[] __array = new com.lorrerio.ViewContext.EDGE [__size];

  public static final int _PAGE_EDGE = 0;
  public static final com.lorrerio.ViewContext.EDGE PAGE_EDGE = new com.lorrerio.ViewContext.EDGE(_PAGE_EDGE);
  public static final int _ROW_EDGE = 1;
  public static final com.lorrerio.ViewContext.EDGE ROW_EDGE = new com.lorrerio.ViewContext.EDGE(_ROW_EDGE);
  public static final int _COLUMN_EDGE = 2;
  public static final com.lorrerio.ViewContext.EDGE COLUMN_EDGE = new com.lorrerio.ViewContext.EDGE(_COLUMN_EDGE);
  public static final int _DEPTH_EDGE = 3;
  public static final com.lorrerio.ViewContext.EDGE DEPTH_EDGE = new com.lorrerio.ViewContext.EDGE(_DEPTH_EDGE);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.EDGE from_int (int value)
  {
    // from_int(3) returns DEPTH_EDGE; 4 or any negative value throws BAD_PARAM with minor code 25
    // and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected EDGE (int i)
  {
    __value = i;
    __array[__value] = this;
  }

  /**
   * Returns the registered instance in place of the copy Java deserialisation creates.
   */
  private Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value ());
  }
} // class EDGE
