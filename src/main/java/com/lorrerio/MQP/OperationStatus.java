/*
 * Defines three outcome values, SUCCESS, PARTIALSUCCESS and FAILURE, as shared instances with
 * ordinals 0 to 2. The constructor registers each one in __array so from_int can return the same
 * instance, and readResolve preserves that after deserialization.
 */
package com.lorrerio.MQP;

public class OperationStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must match the number of declared instances; __array is sized from it before the constants
   * below are constructed.
   */
  private static int __size = 3;
  private static com.lorrerio.MQP.OperationStatus[] __array = new com.lorrerio.MQP.OperationStatus [__size];

  public static final int _SUCCESS = 0;
  public static final com.lorrerio.MQP.OperationStatus SUCCESS = new com.lorrerio.MQP.OperationStatus(_SUCCESS);
  public static final int _PARTIALSUCCESS = 1;
  public static final com.lorrerio.MQP.OperationStatus PARTIALSUCCESS = new com.lorrerio.MQP.OperationStatus(_PARTIALSUCCESS);
  public static final int _FAILURE = 2;
  public static final com.lorrerio.MQP.OperationStatus FAILURE = new com.lorrerio.MQP.OperationStatus(_FAILURE);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(1) returns PARTIALSUCCESS, and any value outside 0 to 2 throws
   * BAD_PARAM.
   */
  public static com.lorrerio.MQP.OperationStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected OperationStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class OperationStatus
