/*
 * Models a two-value IDL enum as a class with one shared instance per value. Each constructor
 * stores its instance in __array at its ordinal, and from_int returns those instances for wire
 * integers.
 */
package com.lorrerio.UQCService.UQubePackage;

public class paramType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must come before ePrimitive and eMQ, whose constructors write into it during static
   * initialization.
   */
  private static com.lorrerio.UQCService.UQubePackage.paramType[] __array = new com.lorrerio.UQCService.UQubePackage.paramType [__size];

  public static final int _ePrimitive = 0;
  public static final com.lorrerio.UQCService.UQubePackage.paramType ePrimitive = new com.lorrerio.UQCService.UQubePackage.paramType (_ePrimitive);
  public static final int _eMQ = 1;
  public static final com.lorrerio.UQCService.UQubePackage.paramType eMQ = new com.lorrerio.UQCService.UQubePackage.paramType (_eMQ);
  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.UQCService.UQubePackage.paramType from_int (int value)
  {
    // For example, from_int(0) returns ePrimitive, while 2 throws BAD_PARAM with minor code 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected paramType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps the singleton instances after deserialization.
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int (value());
  }
}
