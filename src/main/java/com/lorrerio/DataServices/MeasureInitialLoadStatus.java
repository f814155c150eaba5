/*
 * Defines four fixed measure load-status instances with int codes 0 to 3. Each constructor call
 * stores its instance in a shared table at its code, from_int returns the stored instance for a
 * code, and readResolve routes deserialized copies back through from_int.
 */
package com.lorrerio.DataServices;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public class MeasureInitialLoadStatus implements IDLEntity
{
  /**
   * The code doubles as the table index, so each code must be unique and lie between 0 and 3.
   */
  protected MeasureInitialLoadStatus(int value) {value_ = value; values_[value_] = this;}
  public int value(){return value_;}
  public static MeasureInitialLoadStatus from_int(int value) {
    // Four slots mean from_int(3) returns MEASURE_UNKNOWN_LOAD_STATUS, but from_int(4) or
    // from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < values_.length)
	return values_[value];
    else
	throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);}
  /**
   * Deserialization creates a new object; swapping it for the shared instance keeps == checks
   * against the constants working.
   */
  private Object readResolve()throws ObjectStreamException {return from_int(value());}


  private int value_;
  /**
   * Must stay declared before the constants, since static fields initialize in order and each
   * constructor writes into this array.
   */
  private static MeasureInitialLoadStatus[] values_
  = new MeasureInitialLoadStatus[4];
  public final static int _MEASURE_TO_BE_LOADED = 0;
  public final static MeasureInitialLoadStatus MEASURE_TO_BE_LOADED = new MeasureInitialLoadStatus(_MEASURE_TO_BE_LOADED);
  public final static int _MEASURE_LOADED_IN_MULTIPLE_QPS = 1;
  public final static MeasureInitialLoadStatus MEASURE_LOADED_IN_MULTIPLE_QPS = new MeasureInitialLoadStatus(_MEASURE_LOADED_IN_MULTIPLE_QPS);
  public final static int _MEASURE_SOURCE_NOT_EXTERNAL = 2;
  public final static MeasureInitialLoadStatus MEASURE_SOURCE_NOT_EXTERNAL = new MeasureInitialLoadStatus(_MEASURE_SOURCE_NOT_EXTERNAL);
  public final static int _MEASURE_UNKNOWN_LOAD_STATUS = 3;
  public final static MeasureInitialLoadStatus MEASURE_UNKNOWN_LOAD_STATUS = new MeasureInitialLoadStatus(_MEASURE_UNKNOWN_LOAD_STATUS);
}
