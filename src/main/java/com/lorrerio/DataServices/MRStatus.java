/*
 * Defines four fixed status instances with int codes 0 to 3. Each constructor call records its
 * instance in a shared table at its code, and from_int looks codes up there, so every code maps to
 * exactly one shared instance.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public class MRStatus implements IDLEntity
{
  protected      MRStatus(int value) {value_ = value; values_[value_] = this;}
  public  int    value(){return value_;}
  public  static MRStatus from_int(int value) {
    // With four slots, from_int(3) returns MR_INVALID_PARAM_ERROR while from_int(4) throws
    // BAD_PARAM.
    if (value >= 0 && value < values_.length)
	return values_[value];
    else
	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);}
  /**
   * Java deserialization builds a new object; returning the shared instance keeps == comparisons
   * against the constants working.
   */
  private        Object readResolve()throws ObjectStreamException {return from_int(value());}


  private int value_;
  private static MRStatus[] values_
  = new MRStatus[4];
  public final static int _MR_SUCCESS = 0;
  public final static MRStatus MR_SUCCESS = new MRStatus(_MR_SUCCESS);
  public final static int _MR_DB_ERROR = 1;
  public final static MRStatus MR_DB_ERROR = new MRStatus(_MR_DB_ERROR);
  public final static int _MR_NOT_IN_MEMORY = 2;
  public final static MRStatus MR_NOT_IN_MEMORY = new MRStatus(_MR_NOT_IN_MEMORY);
  public final static int _MR_INVALID_PARAM_ERROR = 3;
  public final static MRStatus MR_INVALID_PARAM_ERROR = new MRStatus(_MR_INVALID_PARAM_ERROR);
}
