/*
 * Converts a TerminationLevel array to and from CORBA streams as a ulong count followed by one
 * TerminationLevelHelper encoding per element. read depends on that count arriving first to size
 * its array. type() lazily builds an unbounded sequence alias over TerminationLevelHelper.type().
 * insert and extract use it to tag and check an Any holding the same encoding.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "TerminationLevelList".
 */

public final class TerminationLevelListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, TerminationLevel[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static TerminationLevel[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "TerminationLevelList", orb.create_sequence_tc(0, TerminationLevelHelper.type()));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/TerminationLevelList:1.0";
  }
  public static TerminationLevel[] read(org.omg.CORBA.portable.InputStream in) {
    TerminationLevel _ob_v[];
      int len0 = in.read_ulong();
      _ob_v = new TerminationLevel[len0];
      for (int i0 = 0; i0 < len0; i0++) {
        _ob_v[i0] = TerminationLevelHelper.read(in);
      }
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, TerminationLevel[] val) {
    int len0 = val.length;
    out.write_ulong(len0);
    // Elements are written in index order, so read restores them at the same positions; a null
    // array fails at val.length before the count is written.
    for (int i0 = 0; i0 < len0; i0++) {
      TerminationLevelHelper.write(out, val[i0]);
    }
  }
}
