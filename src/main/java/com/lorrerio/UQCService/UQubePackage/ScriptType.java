/*
 * Models a two-value IDL enum as a class with one shared instance per value. Each constructor
 * registers its instance in __array at its ordinal, so from_int maps wire integers back to those
 * instances.
 */
package com.lorrerio.UQCService.UQubePackage;

public class ScriptType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be initialized before eLocal and eGlobal, since the constructor writes into it during
   * static initialization.
   */
  private static com.lorrerio.UQCService.UQubePackage.ScriptType[] __array = new com.lorrerio.UQCService.UQubePackage.ScriptType [__size];

  public static final int _eLocal = 0;
  public static final com.lorrerio.UQCService.UQubePackage.ScriptType eLocal = new com.lorrerio.UQCService.UQubePackage.ScriptType (_eLocal);
  public static final int _eGlobal = 1;
  public static final com.lorrerio.UQCService.UQubePackage.ScriptType eGlobal = new com.lorrerio.UQCService.UQubePackage.ScriptType (_eGlobal);
  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptType from_int (int value)
  {
    // For example, from_int(1) returns eGlobal, while 2 throws BAD_PARAM with minor code 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ScriptType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps the singleton instances after deserialization.
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
