/*
 * Models the CORBA enum CLIENTMODEL_STATE as seven shared instances with ordinals 0 to 6. The
 * constructor registers each instance in a lookup table, so from_int maps an ordinal read from the
 * wire back to that same object.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class CLIENTMODEL_STATE implements IDLEntity
{
  private        int __value;
  private static int __size = 7;
  /**
   * Declared before the constants so that the table exists when their constructors store into it
   * during class initialisation.
   */
  private static CLIENTMODEL_STATE[] __array = new CLIENTMODEL_STATE [__size];

  public static final int _eC_ACTIVE = 0;
  public static final CLIENTMODEL_STATE eC_ACTIVE = new CLIENTMODEL_STATE(_eC_ACTIVE);
  public static final int _eC_UNACTIVE = 1;
  public static final CLIENTMODEL_STATE eC_UNACTIVE = new CLIENTMODEL_STATE(_eC_UNACTIVE);
  public static final int _eLOADING = 2;
  public static final CLIENTMODEL_STATE eLOADING = new CLIENTMODEL_STATE(_eLOADING);
  public static final int _eUNLOADING = 3;
  public static final CLIENTMODEL_STATE eUNLOADING = new CLIENTMODEL_STATE(_eUNLOADING);
  public static final int _eADMINMODE = 4;
  public static final CLIENTMODEL_STATE eADMINMODE = new CLIENTMODEL_STATE(_eADMINMODE);
  public static final int _eSTANDALONE = 5;
  public static final CLIENTMODEL_STATE eSTANDALONE = new CLIENTMODEL_STATE(_eSTANDALONE);
  public static final int _eDEFAULT_MODE = 6;
  public static final CLIENTMODEL_STATE eDEFAULT_MODE = new CLIENTMODEL_STATE(_eDEFAULT_MODE);

  public int value ()
  {
    return __value;
  }

  public static CLIENTMODEL_STATE from_int (int value)
  {
    // Only 0 through 6 map to an instance; for example, 7 or -1 raises BAD_PARAM with minor code
    // 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  protected CLIENTMODEL_STATE (int value)
  {
    __value = value;
    __array[__value] = this;
  }
    /*
     * Resolves to the shared instance for this value after deserialization.
     */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    // Java deserialization creates a new object, so returning the registered one keeps ==
    // comparisons against the constants working.
    return from_int( value ());
  }

} // class CLIENTMODEL_STATE
