/*
 * Models a three-value IDL enum as a class with one shared instance per value. Each constructor
 * call stores its instance in __array at its ordinal. from_int then turns wire integers back into
 * those same instances, so identity comparison works.
 */
package com.lorrerio.UQCService.UQubePackage;

public class ScriptScope implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because static initializers run in textual order and the
   * constructor writes into this array.
   */
  private static com.lorrerio.UQCService.UQubePackage.ScriptScope[] __array = new com.lorrerio.UQCService.UQubePackage.ScriptScope [__size];

  public static final int _eAuto = 0;
  public static final com.lorrerio.UQCService.UQubePackage.ScriptScope eAuto = new com.lorrerio.UQCService.UQubePackage.ScriptScope (_eAuto);
  public static final int _eUserSpecified = 1;
  public static final com.lorrerio.UQCService.UQubePackage.ScriptScope eUserSpecified = new com.lorrerio.UQCService.UQubePackage.ScriptScope (_eUserSpecified);
  public static final int _eLibrary = 2;
  public static final com.lorrerio.UQCService.UQubePackage.ScriptScope eLibrary = new com.lorrerio.UQCService.UQubePackage.ScriptScope (_eLibrary);
  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptScope from_int (int value)
  {
    // For example, from_int(2) returns eLibrary, while 3 or -1 throws BAD_PARAM with minor code
    // 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ScriptScope (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps the singleton instances after deserialization.
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
