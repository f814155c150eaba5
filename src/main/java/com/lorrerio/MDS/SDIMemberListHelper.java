/*
 * Encodes an SDIMember array as a CORBA sequence: a ulong count, then one SDIMemberHelper record
 * per element, decoded in the same order. The alias TypeCode wraps SDIMemberHelper.type() in an
 * unbounded sequence and is built once. insert then tags the Any with it, and extract demands an
 * equivalent type.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "SDIMemberList".
 */

public final class SDIMemberListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, SDIMember[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static SDIMember[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "SDIMemberList", orb.create_sequence_tc(0, SDIMemberHelper.type()));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/SDIMemberList:1.0";
  }
  public static SDIMember[] read(org.omg.CORBA.portable.InputStream in) {
    SDIMember _ob_v[];
      // A count of 0 yields an empty array; a count over 2147483647 turns negative as an int and
      // the allocation throws.
      int len0 = in.read_ulong();
      _ob_v = new SDIMember[len0];
      for (int i0 = 0; i0 < len0; i0++) {
        _ob_v[i0] = SDIMemberHelper.read(in);
      }
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, SDIMember[] val) {
    int len0 = val.length;
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++) {
      SDIMemberHelper.write(out, val[i0]);
    }
  }
}
