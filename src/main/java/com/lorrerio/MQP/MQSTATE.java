/*
 * Models a fixed three-valued state as shared singleton instances, each carrying an int code from
 * 0 to 2 and looked up by that code.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

public class MQSTATE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * __size and __array are declared before the constants, so the array already exists when each
   * constructor stores itself at its own index. Declaring them after the constants would leave
   * __array null during construction.
   */
  private static com.lorrerio.MQP.MQSTATE[] __array = new com.lorrerio.MQP.MQSTATE [__size];

  public static final int _Executed = 0;
  public static final com.lorrerio.MQP.MQSTATE Executed = new com.lorrerio.MQP.MQSTATE(_Executed);
  public static final int _NotExecuted = 1;
  public static final com.lorrerio.MQP.MQSTATE NotExecuted = new com.lorrerio.MQP.MQSTATE(_NotExecuted);
  public static final int _PartialExecuted = 2;
  public static final com.lorrerio.MQP.MQSTATE PartialExecuted = new com.lorrerio.MQP.MQSTATE(_PartialExecuted);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.MQP.MQSTATE from_int (int value)
  {
    // Only 0, 1 and 2 map to a constant. For example, from_int(3) or from_int(-1) throws BAD_PARAM
    // with status COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected MQSTATE (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // keeps deserialized instances identical to the shared constants
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }
}
