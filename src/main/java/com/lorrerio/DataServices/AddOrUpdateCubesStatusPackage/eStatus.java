/*
 * Models six cube status outcomes as shared singleton objects with int codes 0 to 5, where
 * UNDEFINED is code 0. The constructor records each constant in a static array at its code, and
 * from_int reads that array back. readResolve sends deserialization through from_int, so the
 * declared constants stay the only instances in use.
 */
package com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage;

public class eStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * Must be initialized before the constants below, because each constant's constructor stores
   * itself here during class initialization.
   */
  private static com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus[] __array = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus [__size];

  public static final int _UNDEFINED = 0;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus UNDEFINED = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_UNDEFINED);
  public static final int _SUCCESS = 1;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus SUCCESS = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_SUCCESS);
  public static final int _PARTIAL_SUCCESS = 2;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus PARTIAL_SUCCESS = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_PARTIAL_SUCCESS);
  public static final int _CUBE_VALIDATION_ERROR = 3;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus CUBE_VALIDATION_ERROR = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_CUBE_VALIDATION_ERROR);
  public static final int _DSDAS_ERROR = 4;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus DSDAS_ERROR = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_DSDAS_ERROR);
  public static final int _VITO_DATABASE_ERROR = 5;
  public static final com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus VITO_DATABASE_ERROR = new com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus(_VITO_DATABASE_ERROR);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus from_int (int value)
  {
    // Accepts 0 to 5 only; for example from_int(2) gives PARTIAL_SUCCESS, while from_int(6) or any
    // negative code throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected eStatus (int value)
  {
    __value = value;
    // Uses the code as the array index, so codes must stay unique and below __size.
    __array[__value] = this;
  }

  // Keeps deserialized instances identical to the shared constants
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class eStatus
