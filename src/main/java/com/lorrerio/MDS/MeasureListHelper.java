/*
 * Encodes long arrays as an unbounded sequence whose element TypeCode comes from
 * DataMeasureIDHelper, while the values themselves travel as longlongs: a ulong count and then all
 * values in one bulk call.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MeasureList".
 */

public final class MeasureListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, long[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static long[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "MeasureList", orb.create_sequence_tc(0, DataMeasureIDHelper.type()));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MeasureList:1.0";
  }
  public static long[] read(org.omg.CORBA.portable.InputStream in) {
    long _ob_v[];
      int len0 = in.read_ulong();
      _ob_v = new long[len0];
      // For {10, 20} the count 2 sizes the array and one call reads both values.
      in.read_longlong_array(_ob_v, 0, len0);
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, long[] val) {
    int len0 = val.length;
    out.write_ulong(len0);
    // This must match read: the count first, then exactly len0 longlongs from offset 0.
    out.write_longlong_array(val, 0, len0);
  }
}
