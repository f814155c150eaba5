/*
 * Plain data record holding two MemberInfo arrays, two double values with a miss flag for each, a
 * ratio, an error, a sign and a short count. Every field is public, and ResultTypeHelper reads and
 * writes the fields directly in their declared order.
 */
package com.lorrerio.ViewContext;

public final class ResultType implements org.omg.CORBA.portable.IDLEntity
{
  public com.lorrerio.ViewContext.MemberInfo lhsIntersection[] = null;
  public com.lorrerio.ViewContext.MemberInfo rhsIntersection[] = null;
  public double lhsValue = (double)0;
  public double rhsValue = (double)0;
  public boolean lhsMiss = false;
  public boolean rhsMiss = false;
  public double ratio = (double)0;
  public double error = (double)0;
  public com.lorrerio.ViewContext.SIGN_TYPE Sign = null;
  public short AggregationCount = (short)0;
  /**
   * Leaves both arrays and Sign null. Sign must be set before the record reaches
   * ResultTypeHelper.write, because SIGN_TYPEHelper.write calls value() on it.
   */
  public ResultType ()
  {
  } // ctor
  public ResultType (com.lorrerio.ViewContext.MemberInfo[] _lhsIntersection, com.lorrerio.ViewContext.MemberInfo[] _rhsIntersection, double _lhsValue, double _rhsValue, boolean _lhsMiss, boolean _rhsMiss, double _ratio, double _error, com.lorrerio.ViewContext.SIGN_TYPE _Sign, short _AggregationCount)
  {
    lhsIntersection = _lhsIntersection;
    rhsIntersection = _rhsIntersection;
    lhsValue = _lhsValue;
    rhsValue = _rhsValue;
    lhsMiss = _lhsMiss;
    rhsMiss = _rhsMiss;
    ratio = _ratio;
    error = _error;
    Sign = _Sign;
    AggregationCount = _AggregationCount;
  } // ctor
} // class ResultType
