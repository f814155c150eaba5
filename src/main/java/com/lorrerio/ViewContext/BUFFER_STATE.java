/*
 * Models an IDL enumeration as a class with exactly three shared instances. Each instance
 * registers itself in a lookup array under its integer code when it is created, so from_int can
 * map a received code back to the one canonical object.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

//IDL enum BUFFER_STATE

public class BUFFER_STATE implements org.omg.CORBA.portable.IDLEntity

{
  //instances indexed by their int value
  private static BUFFER_STATE[] values_ = new BUFFER_STATE[3];
  /**
   * Registration only works because values_ is declared, and so initialized, before the constants
   * below; DATA_BUFFER_READY lands in values_[1].
   */
  protected      BUFFER_STATE(int i) {values_[i] = this;_value = i;}
  public int value(){return _value;}
  public static BUFFER_STATE from_int(int i)
  {
    // Only codes 0 to 2 are accepted; 3 or -1 throws BAD_PARAM.
    if (i >= 0 && i < values_.length)
      return values_[i];
    throw new BAD_PARAM("Value (" + i + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }
  private  int _value;
  public final static int _DATA_BUFFER_NOT_READY = 0;
  public final static BUFFER_STATE DATA_BUFFER_NOT_READY = new BUFFER_STATE(_DATA_BUFFER_NOT_READY);
  public final static int _DATA_BUFFER_READY = 1;
  public final static BUFFER_STATE DATA_BUFFER_READY = new BUFFER_STATE(_DATA_BUFFER_READY);
  public final static int _OFF_LINE = 2;
  public final static BUFFER_STATE OFF_LINE = new BUFFER_STATE(_OFF_LINE);
 

  /**
   * Deserialization swaps in the registered instance, so identity comparisons still hold.
   */
  private Object readResolve()   throws java.io.ObjectStreamException
  {
    return from_int(value());
  }


}
