/*
 * Defines two fixed trigger-operation instances, update with code 0 and delete with code 1. Each
 * constructor registers its instance in a shared table, and from_int returns that instance for a
 * code.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public class MRTriggerOperation implements IDLEntity
{
  protected      MRTriggerOperation(int value) {value_ = value; values_[value_] = this;}
  public  int    value(){return value_;}
  public  static MRTriggerOperation from_int(int value) {
    if (value >= 0 && value < values_.length)
	return values_[value];
    else
	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);}
  private        Object readResolve()throws ObjectStreamException {return from_int(value());}


  private int value_;
  /**
   * Must stay above the constants, since static fields initialize in order and the constructor
   * writes into this array.
   */
  private static MRTriggerOperation[] values_
  = new MRTriggerOperation[2];
  public final static int _MR_UPDATE_OPERATION = 0;
  public final static MRTriggerOperation MR_UPDATE_OPERATION = new MRTriggerOperation(_MR_UPDATE_OPERATION);
  public final static int _MR_DELETE_OPERATION = 1;
  public final static MRTriggerOperation MR_DELETE_OPERATION = new MRTriggerOperation(_MR_DELETE_OPERATION);
}
