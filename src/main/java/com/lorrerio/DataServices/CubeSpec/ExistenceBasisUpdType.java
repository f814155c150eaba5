/*
 * Two-value enum built like DimensionType. Each constant's constructor registers itself in a
 * static array at its ordinal, and from_int maps 0 to DEFAULT and 1 to UNION.
 */
package com.lorrerio.DataServices.CubeSpec;

public class ExistenceBasisUpdType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This array must stay declared above the constants; otherwise their constructors would store
   * into a null array during class initialization.
   */
  private static ExistenceBasisUpdType[] __array = new ExistenceBasisUpdType [2];

  private int __value;
  protected ExistenceBasisUpdType (int value)
  {
    __array[value] = this;
    __value = value;
  }
  public static final int _ExistenceBasisUpdType_DEFAULT = 0;
  public static final ExistenceBasisUpdType ExistenceBasisUpdType_DEFAULT = new ExistenceBasisUpdType(_ExistenceBasisUpdType_DEFAULT);
  public static final int _ExistenceBasisUpdType_UNION = 1;
  public static final ExistenceBasisUpdType ExistenceBasisUpdType_UNION = new ExistenceBasisUpdType(_ExistenceBasisUpdType_UNION);

  public int value ()
  {
    return __value;
  }

  public static ExistenceBasisUpdType from_int (int value)
  {
    // Any value other than 0 or 1 throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Resolves a deserialized copy to the shared constant so identity checks still hold.
   */
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
