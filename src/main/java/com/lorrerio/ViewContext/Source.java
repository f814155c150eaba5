/*
 * Enumeration of two sources, ACUMEN as 0 and EXCEL as 1, where each instance stores itself in a
 * table indexed by its value so that from_int returns the shared instance.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class Source implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declared before the constants so the table exists when their constructors fill it.
   */
  private static Source[] __array = new Source [2];

  private int __value;
  public static final int _ACUMEN = 0;
  public static final Source ACUMEN = new Source(_ACUMEN);
  public static final int _EXCEL = 1;
  public static final Source EXCEL = new Source(_EXCEL);

  public int value ()
  {
    return __value;
  }

  public static Source from_int (int value)
  {
    // For example, from_int(1) yields EXCEL, while -1 or 2 throw BAD_PARAM.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected Source (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keep the enum instances unique after deserialization
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

} // class Source
