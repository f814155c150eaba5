/*
 * Enumeration with three fixed instances whose int codes 0 to 2 are also their wire form. from_int
 * maps a code back to the single shared instance, so instances can be compared with ==.
 */
package com.lorrerio.DataServices.CubeSpec;

public class IntegrityType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * The array is declared before the constants so that it exists when each constructor stores
   * itself; placed after them, the first constant would meet a null array.
   */
  private static com.lorrerio.DataServices.CubeSpec.IntegrityType[] __array = new com.lorrerio.DataServices.CubeSpec.IntegrityType [__size];

  public static final int _INTEGRITY_NOT_DEFINED = 0;
  public static final com.lorrerio.DataServices.CubeSpec.IntegrityType INTEGRITY_NOT_DEFINED = new com.lorrerio.DataServices.CubeSpec.IntegrityType(_INTEGRITY_NOT_DEFINED);
  public static final int _INTEGRITY_NONE = 1;
  public static final com.lorrerio.DataServices.CubeSpec.IntegrityType INTEGRITY_NONE = new com.lorrerio.DataServices.CubeSpec.IntegrityType(_INTEGRITY_NONE);
  public static final int _INTEGRITY_SUM = 2;
  public static final com.lorrerio.DataServices.CubeSpec.IntegrityType INTEGRITY_SUM = new com.lorrerio.DataServices.CubeSpec.IntegrityType(_INTEGRITY_SUM);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.DataServices.CubeSpec.IntegrityType from_int (int value)
  {
    // A code of 3 or a negative code throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected IntegrityType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Replaces a copy restored by Java serialization with the shared constant that has the same
   * code.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
  	return from_int(value());
  }
} // class IntegrityType
