/*
 * Defines three fixed evaluation-mode instances with int codes 0 to 2. Each constructor call
 * stores its instance in a shared table at its code, and from_int reads that table back, so a code
 * maps to the single shared instance.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public class MREvaluationMode implements IDLEntity
{
  protected      MREvaluationMode(int value) {value_ = value; values_[value_] = this;}
  public  int    value(){return value_;}
  public  static MREvaluationMode from_int(int value) {
    // A code outside 0 to 2, such as 3 or -1, fails this check and gets BAD_PARAM.
    if (value >= 0 && value < values_.length)
	return values_[value];
    else
	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);}
  private        Object readResolve()throws ObjectStreamException {return from_int(value());}


  private int value_;
  /**
   * Must stay declared above the constants, since static fields initialize in order and each
   * constructor stores into this array.
   */
  private static MREvaluationMode[] values_
  = new MREvaluationMode[3];
  public final static int _MR_ASYNCHRONOS_MODE = 0;
  public final static MREvaluationMode MR_ASYNCHRONOS_MODE = new MREvaluationMode(_MR_ASYNCHRONOS_MODE);
  public final static int _MR_SYNCHRONOUS_MODE = 1;
  public final static MREvaluationMode MR_SYNCHRONOUS_MODE = new MREvaluationMode(_MR_SYNCHRONOUS_MODE);
  public final static int _MODE_NOT_SET = 2;
  public final static MREvaluationMode MODE_NOT_SET = new MREvaluationMode(_MODE_NOT_SET);
}
