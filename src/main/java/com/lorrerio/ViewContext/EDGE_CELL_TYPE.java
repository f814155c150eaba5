/*
 * Defines a closed set of five edge cell kinds as shared singleton objects, each carrying an int
 * code from 0 to 4. Every constructor call registers the new instance in a static table indexed by
 * its code, so from_int and deserialization can map a code back to the one shared constant.
 */
package com.lorrerio.ViewContext;

import java.io.ObjectStreamException;

/**
  Expected values of the enumeration
*/

public class EDGE_CELL_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared before the constants so the table already exists when their initializers run; each
   * slot holds the constant whose code equals its index.
   */
  private static EDGE_CELL_TYPE[] __array = new EDGE_CELL_TYPE [5];

  public static final int _ORIGINAL = 0;
  public static final EDGE_CELL_TYPE ORIGINAL = new EDGE_CELL_TYPE(_ORIGINAL);
  public static final int _SEPARATOR = 1;
  public static final EDGE_CELL_TYPE SEPARATOR = new EDGE_CELL_TYPE(_SEPARATOR);
  public static final int _TERMINATOR = 2;
  public static final EDGE_CELL_TYPE TERMINATOR = new EDGE_CELL_TYPE(_TERMINATOR);
  public static final int _CALCULATED = 3;
  public static final EDGE_CELL_TYPE CALCULATED = new EDGE_CELL_TYPE(_CALCULATED);
  public static final int _NESTED_SUBTOTAL = 4;
  public static final EDGE_CELL_TYPE NESTED_SUBTOTAL = new EDGE_CELL_TYPE(_NESTED_SUBTOTAL);

  public int value ()
  {
    return __value;
  }

  public static EDGE_CELL_TYPE from_int (int value)
  {
    // Codes outside 0 to 4 raise BAD_PARAM; for example, from_int(5) fails because the table has
    // only five slots.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected EDGE_CELL_TYPE (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps deserialized instances identical to the shared constants
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
} // class EDGE_CELL_TYPE
