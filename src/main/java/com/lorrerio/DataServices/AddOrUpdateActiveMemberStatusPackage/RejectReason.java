/*
 * Represents a fixed set of seven reject outcomes as shared singleton objects, each carrying an
 * int code from 0 to 6. As each constant is constructed, it stores itself in a static array at the
 * index of its code. from_int looks codes up in that array, so a decoded code always yields the
 * same instance as the matching constant. value and from_int are the two directions of that
 * mapping, and readResolve sends Java deserialization through from_int as well.
 */
package com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage;

public class RejectReason implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Indexed by code and filled by the constructor as each constant below is created, so it must be
   * declared before them; otherwise the constructor would write into a null array during class
   * initialization.
   */
  private static com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason[] __array = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason [__size];

  public static final int _SUCCESS = 0;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason SUCCESS = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_SUCCESS);
  public static final int _PARTIALSUCCESS = 1;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason PARTIALSUCCESS = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_PARTIALSUCCESS);
  public static final int _FAILURE = 2;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason FAILURE = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_FAILURE);
  public static final int _INVALID_MEM = 3;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason INVALID_MEM = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_INVALID_MEM);
  public static final int _INVALID_CUBE = 4;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason INVALID_CUBE = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_INVALID_CUBE);
  public static final int _INVALID_DIM = 5;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason INVALID_DIM = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_INVALID_DIM);
  public static final int _UNDEFINED = 6;
  public static final com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason UNDEFINED = new com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason from_int (int value)
  {
    // Codes outside 0 to 6 raise BAD_PARAM; for example 7 equals __size and is rejected, while 3
    // returns INVALID_MEM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected RejectReason (int value)
  {
    __value = value;
    // Registers this instance so from_int can return it; another instance built with the same code
    // would replace the earlier entry.
    __array[__value] = this;
  }

  // Keeps deserialized instances identical to the shared constants
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class RejectReason
