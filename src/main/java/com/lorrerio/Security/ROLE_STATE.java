/*
 * Enum-style class for the two role states, each a single shared instance indexed by its int
 * value. The constructor registers every constant in a static array that from_int looks up, so a
 * wire integer maps back to the same object and == comparison works.
 */
package com.lorrerio.Security;

public class ROLE_STATE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must stay above the constants: static fields initialize in textual order, and the constructor
   * writes into this array.
   */
  private static com.lorrerio.Security.ROLE_STATE[] __array = new com.lorrerio.Security.ROLE_STATE [__size];

  public static final int _eR_ACTIVE = 0;
  public static final com.lorrerio.Security.ROLE_STATE eR_ACTIVE = new com.lorrerio.Security.ROLE_STATE(_eR_ACTIVE);
  public static final int _eR_UNACTIVE = 1;
  public static final com.lorrerio.Security.ROLE_STATE eR_UNACTIVE = new com.lorrerio.Security.ROLE_STATE(_eR_UNACTIVE);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.Security.ROLE_STATE from_int (int value)
  {
    // For example 1 returns eR_UNACTIVE, while 2 or -1 throws BAD_PARAM with minor code 25.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected ROLE_STATE (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  // Deserialization returns the shared constant instead of a new copy
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class ROLE_STATE
