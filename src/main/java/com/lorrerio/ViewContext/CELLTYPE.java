/*
 * Represents a three-valued IDL enumeration as fixed shared instances, registered by integer code,
 * so from_int returns the same object for a given wire value.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class CELLTYPE implements org.omg.CORBA.portable.IDLEntity

{
  //instances indexed by their int value
  private static CELLTYPE[] values_ = new CELLTYPE[3];
  /**
   * Each constant stores itself at values_[i], so values_ must be initialized before the constants
   * below.
   */
  protected      CELLTYPE(int i) {values_[i] = this;_value = i;}
  public int value(){return _value;}
  public static CELLTYPE from_int(int i)
  {
    // Codes outside 0 to 2 throw BAD_PARAM.
    if (i >= 0 && i < values_.length)
      return values_[i];
    throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }
  private  int _value;
  public final static int _READ = 0;
  public final static CELLTYPE READ = new CELLTYPE(_READ);
  public final static int _READWRITE = 1;
  public final static CELLTYPE READWRITE = new CELLTYPE(_READWRITE);
  public final static int _SECURED = 2;
  public final static CELLTYPE SECURED = new CELLTYPE(_SECURED);
  

  /**
   * Returns the registered instance after deserialization, keeping one object per code.
   */
  private Object readResolve()   throws java.io.ObjectStreamException
  {
    return from_int(value());
  }


}
