/*
 * Encodes String arrays as an unbounded sequence of str_type values, each written and read by
 * str_typeHelper after a ulong count. insert and extract wrap that same layout in an Any tagged
 * with the alias TypeCode from type().
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MeasureMappingList".
 */

public final class MeasureMappingListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, String[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static String[] extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to type() is read; any other raises BAD_OPERATION.
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "MeasureMappingList", orb.create_sequence_tc(0, str_typeHelper.type()));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MeasureMappingList:1.0";
  }
  public static String[] read(org.omg.CORBA.portable.InputStream in) {
    String _ob_v[];
      int len0 = in.read_ulong();
      _ob_v = new String[len0];
      for (int i0 = 0; i0 < len0; i0++) {
        _ob_v[i0] = str_typeHelper.read(in);
      }
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, String[] val) {
    // A null array fails here; a two-entry array writes 2 and then both strings in order.
    int len0 = val.length;
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++) {
      str_typeHelper.write(out, val[i0]);
    }
  }
}
