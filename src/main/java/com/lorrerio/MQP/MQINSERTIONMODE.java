/*
 * Enum-style type with three shared instances: TREE_MODE 0, USER_SELECTION_MODE 1 and EXPR_MODE 2.
 * Each is registered by value in a static table that from_int and readResolve use, as in
 * MQERRORCODE.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MQINSERTIONMODE implements IDLEntity
{
  private        int                  intValue;
  /**
   * Declared before the constants so it exists when their constructors fill it; its length of 3
   * bounds from_int.
   */
  private static MQINSERTIONMODE[]    values = new MQINSERTIONMODE [3];

  public static final int _TREE_MODE = 0;
  public static final MQINSERTIONMODE TREE_MODE = new MQINSERTIONMODE(_TREE_MODE);
  public static final int _USER_SELECTION_MODE = 1;
  public static final MQINSERTIONMODE USER_SELECTION_MODE = new MQINSERTIONMODE(_USER_SELECTION_MODE);
  public static final int _EXPR_MODE = 2;
  public static final MQINSERTIONMODE EXPR_MODE = new MQINSERTIONMODE(_EXPR_MODE);

  public int value ()
  {
    return intValue;
  }

  public static MQINSERTIONMODE from_int (int value)
  {
    if (value >= 0 && value < values.length)
      return values[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25,
              CompletionStatus.COMPLETED_NO);
  }

  protected MQINSERTIONMODE (int _value)
  {
    values[_value] = this;
    intValue = _value;
  }

  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

}
