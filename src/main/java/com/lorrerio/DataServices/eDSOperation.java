/*
 * Models a two-value operation enumeration as a class whose static instances register themselves
 * by integer code in values_, so from_int can return the shared instance and reject codes outside
 * 0 to 1 with BAD_PARAM.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class eDSOperation
  implements IDLEntity
{
  // Instances indexed by their enum value
  private static eDSOperation[] values_ = new eDSOperation [2];

  //store enum value
  private int value_;

  public static final int _eDS_UPDATE = 0;
  public static final eDSOperation eDS_UPDATE = new eDSOperation(_eDS_UPDATE);
  public static final int _eDS_DELETE = 1;
  public static final eDSOperation eDS_DELETE = new eDSOperation(_eDS_DELETE);

  public int value()
  {
    return value_;
  }

  public static eDSOperation from_int(int value)
  {
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected eDSOperation (int i)
  {
    values_[i] = this;
    value_ = i;
  }

  /**
   * Deserializing builds a new object; returning the registered instance for its code keeps
   * identity checks such as op == eDS_DELETE true.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
