/*
 * A CORBA-mapped enumeration with two states, eU_ACTIVE as 0 and eU_UNACTIVE as 1. Each constant's
 * constructor stores the constant in values_ at its number, so from_int maps a number back to the
 * single shared instance. readResolve relies on that mapping to replace a deserialized copy with
 * the shared constant.
 */
package com.lorrerio.Security;

public class USER_STATE implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Must be declared before the constants, because static initializers run in textual order and
   * the constructor writes into this array. It has exactly two slots, so any constructor value
   * outside 0..1 throws ArrayIndexOutOfBoundsException.
   */
  private static USER_STATE[] values_ = new USER_STATE[2];
  private int value_;
  public static final int _eU_ACTIVE = 0;
  public static final USER_STATE eU_ACTIVE = new USER_STATE(_eU_ACTIVE);
  public static final int _eU_UNACTIVE = 1;
  public static final USER_STATE eU_UNACTIVE = new USER_STATE(_eU_UNACTIVE);

  protected USER_STATE(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  /**
   * Example: from_int(1) returns eU_UNACTIVE, while from_int(2) or from_int(-1) throws BAD_PARAM
   * with minor code 25 and COMPLETED_NO.
   */
  public static USER_STATE from_int(int value)
  {
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 
        25,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Returns the shared constant for the deserialized number, so comparing with == still works on
   * objects that came from a stream.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(this.value());
  }
}
