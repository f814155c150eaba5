/*
 * Defines PropagationType as four singleton constants. Each constant registers itself in a static
 * table under its ordinal, so from_int can map a wire or stored integer back to that same
 * instance. readResolve does the same lookup after Java deserialization, so identity comparisons
 * against the constants still hold.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class PropagationType
  implements IDLEntity
{

  // must be initialized before the constants below register themselves
  private static PropagationType[] values_ = new PropagationType[4];

  protected PropagationType(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  public static PropagationType from_int(int value)
  {
    // Only 0 to 3 are accepted. For example, from_int(2) returns Bidirectional, while from_int(4)
    // or from_int(-1) throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + 
                                        ") out of range", 25,
              CompletionStatus.COMPLETED_NO);
  }

  private Object readResolve()
           throws ObjectStreamException
  {
    return from_int(value());
  }

  public static final int _Upward = 0;
  public static final PropagationType Upward = new PropagationType(_Upward);
  public static final int _Downward = 1;
  public static final PropagationType Downward = new PropagationType(_Downward);
  public static final int _Bidirectional = 2;
  public static final PropagationType Bidirectional = new PropagationType(_Bidirectional);
  public static final int _InvalidPropagationType = 3;
  public static final PropagationType InvalidPropagationType = new PropagationType(_InvalidPropagationType);


  private int value_;
}
