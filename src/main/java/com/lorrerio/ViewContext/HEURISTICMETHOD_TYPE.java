/*
 * Immutable enum object for the two values ENONE and EINPUT, each tied to an int code. The
 * constructor registers every instance in a static array indexed by its code. from_int uses that
 * array to map a code back to the shared instance. readResolve also goes through from_int, so
 * deserialized copies collapse onto the constants.
 */
package com.lorrerio.ViewContext;

public class HEURISTICMETHOD_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * The size and array must be declared above the constants, because the constant initializers run
   * the constructor, which stores into __array; for example, constructing EINPUT writes slot 1.
   */
  private static int __size = 2;
  private static com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE[] __array = new com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE [__size];

  public static final int _ENONE = 0;
  public static final com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE ENONE = new com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE(_ENONE);
  public static final int _EINPUT = 1;
  public static final com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE EINPUT = new com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE(_EINPUT);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE from_int (int value)
  {
    // The only valid codes are 0 and 1. Any other code, such as 2 or -1, raises BAD_PARAM with
    // completed-status NO instead of an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected HEURISTICMETHOD_TYPE (int value)
  {
    __value = value;
    // Self-registration is what lets from_int find a constant by its code.
    __array[__value] = this;
  }

  // Deserialization resolves to the shared constant instance
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class HEURISTICMETHOD_TYPE
