/*
 * Defines five status values as singleton objects, each pairing an int code with one shared
 * instance. The constructor registers each instance in a static table indexed by its code.
 * from_int uses that table to map a wire integer back to the same object, and readResolve keeps
 * that identity after Java deserialization.
 */
package com.lorrerio.MQP.StateCodePackage;

//Status codes
public class eStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must stay declared above the constants, because static initializers run in source order and
   * each constructor stores itself into this table.
   */
  private static com.lorrerio.MQP.StateCodePackage.eStatus[] __array = new com.lorrerio.MQP.StateCodePackage.eStatus [5];

  public static final int _UNDEFINED = 0;
  public static final com.lorrerio.MQP.StateCodePackage.eStatus UNDEFINED = new com.lorrerio.MQP.StateCodePackage.eStatus(_UNDEFINED);
  public static final int _SUCCESS = 1;
  public static final com.lorrerio.MQP.StateCodePackage.eStatus SUCCESS = new com.lorrerio.MQP.StateCodePackage.eStatus(_SUCCESS);
  public static final int _DB_ERROR = 2;
  public static final com.lorrerio.MQP.StateCodePackage.eStatus DB_ERROR = new com.lorrerio.MQP.StateCodePackage.eStatus(_DB_ERROR);
  public static final int _PARTIALSUCCESS = 3;
  public static final com.lorrerio.MQP.StateCodePackage.eStatus PARTIALSUCCESS = new com.lorrerio.MQP.StateCodePackage.eStatus(_PARTIALSUCCESS);
  public static final int _FAILURE = 4;
  public static final com.lorrerio.MQP.StateCodePackage.eStatus FAILURE = new com.lorrerio.MQP.StateCodePackage.eStatus(_FAILURE);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.MQP.StateCodePackage.eStatus from_int (int value)
  {
    // Codes 0 to 4 return the registered instance. A value such as 5 or -1 raises BAD_PARAM
    // instead of an array index error.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected eStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Swaps a deserialized copy for the registered instance, so identity checks such as == SUCCESS
   * keep working.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class eStatus
