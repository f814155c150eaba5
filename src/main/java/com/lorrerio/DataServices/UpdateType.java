/*
 * Represents a two-value enumeration as a class with one shared instance per value: each instance
 * enters a static table when built, from_int maps an integer back to it, and readResolve swaps
 * deserialized copies for it.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class UpdateType
  implements IDLEntity
{
  // Instances indexed by their enum value
  private static UpdateType[] values_ = new UpdateType[2];

  //store enum value
  private int value_;

  public static final int _DS_CUSTOM = 0;
  public static final UpdateType DS_CUSTOM = new UpdateType(_DS_CUSTOM);
  public static final int _DS_NORMAL = 1;
  public static final UpdateType DS_NORMAL = new UpdateType(_DS_NORMAL);

  public int value()
  {
    return value_;
  }

  public static UpdateType from_int(int value)
  {
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected UpdateType (int i)
  {
    // values_ is declared above the constants, so the table already exists when each static
    // initializer runs this constructor.
    values_[i] = this;
    value_ = i;
  }

  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
