/*
 * Models the two-valued CORBA enum CONN_STATE as shared instances with ordinals 0 and 1, which the
 * constructor registers in a table so that from_int returns the same objects.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class CONN_STATE implements IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be created before the constants below, because their constructors write into it.
   */
  private static CONN_STATE[] __array = new CONN_STATE [__size];

  public static final int _eACTIVE = 0;
  public static final CONN_STATE eACTIVE = new CONN_STATE(_eACTIVE);
  public static final int _eUN_ACTIVE = 1;
  public static final CONN_STATE eUN_ACTIVE = new CONN_STATE(_eUN_ACTIVE);

  public int value ()
  {
    return __value;
  }

  public static CONN_STATE from_int (int value)
  {
    // For example, 2 raises BAD_PARAM instead of returning a value.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected CONN_STATE (int value)
  {
    __value = value;
    __array[__value] = this;
  }
    /*
     * Resolves to the shared instance for this value after deserialization.
     */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    // Keeps a deserialized copy from breaking == checks against eACTIVE and eUN_ACTIVE.
    return from_int( value ());
  }

} // class CONN_STATE
