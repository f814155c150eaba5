/*
 * Enum-like type with five fixed instances, each stored in a shared static array at the index of
 * its integer code. This lets from_int map a code back to the same instance. Each instance is
 * created during class initialisation, so the array is full before any lookup can run.
 */
package com.lorrerio.Security.StateCodePackage;

public class eStatus implements org.omg.CORBA.portable.IDLEntity
  {
    private        int __value;
    private static int __size = 5;
    /**
     * Must be declared before the constants below, because each constructor stores itself here and
     * static fields initialise in textual order.
     */
    private static eStatus[] __array = new eStatus[__size];

    public static final int _UNDEFINED = 0;
    public static final eStatus UNDEFINED = new eStatus(_UNDEFINED);
    public static final int _SUCCESS = 1;
    public static final eStatus SUCCESS = new eStatus(_SUCCESS);
    public static final int _DB_ERROR = 2;
    public static final eStatus DB_ERROR = new eStatus(_DB_ERROR);
    public static final int _PARTIALSUCCESS = 3;
    public static final eStatus PARTIALSUCCESS = new eStatus(_PARTIALSUCCESS);
    public static final int _FAILURE = 4;
    public static final eStatus FAILURE = new eStatus(_FAILURE);

    public int value ()
    {
      return __value;
    }

    public static eStatus from_int (int value)
    {
      // Codes 0 to 4 return the registered instance; for example, 4 gives FAILURE. A code of 5 or
      // -1 throws BAD_PARAM with minor code 25 and COMPLETED_NO.
      if (value >= 0 && value < __size)
        return __array[value];
      else
        throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25,
                                           org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    protected eStatus (int value)
    {
      __value = value;
      __array[__value] = this;
    }
    /**
     * Deserialisation hands back the registered instance for the code, so identity comparisons
     * against the constants still hold.
     */
    private java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
      return from_int (value());
    }
  }
