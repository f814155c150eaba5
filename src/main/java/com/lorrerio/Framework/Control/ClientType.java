/*
 * Models a two-valued enumeration whose instances are singletons, looked up by integer code
 * through from_int.
 */
package com.lorrerio.Framework.Control;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ClientType implements IDLEntity
{
  /**
   * Must be declared before the constants, because each constructor stores itself here, so the
   * array has to exist first.
   */
  private static ClientType[] values_ = new ClientType[2];
  private int value_;
  public static final int _TOOLKIT = 0;
  public static final ClientType TOOLKIT = new ClientType(_TOOLKIT);
  public static final int _ADMINUI = 1;
  public static final ClientType ADMINUI = new ClientType(_ADMINUI);

  public int value()
  {
    return value_;
  }

  public static ClientType from_int(int value)
  {
    // Only 0 and 1 map to instances: from_int(1) returns ADMINUI, while from_int(2) or
    // from_int(-1) throws BAD_PARAM.
    if ( value >= 0 && value < values_.length )
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value +
                                            ") out of range", 25,
                                            CompletionStatus.COMPLETED_NO);
  }

  protected ClientType(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  private Object readResolve() throws ObjectStreamException
  {
    // Returning the registered instance stops Java deserialization from producing a second copy,
    // so == comparisons stay valid.
    return from_int(value());
  }

}
