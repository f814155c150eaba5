/*
 * Serialises a Propagation array as a ulong element count followed by each element through
 * PropagationHelper, and rebuilds the array by reading that count first. type() builds an
 * unbounded sequence of PropagationHelper.type() under the alias id and caches it. insert tags an
 * Any with it, and extract checks it before decoding.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "PropagationList".
 */

public final class PropagationListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, Propagation[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static Propagation[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "PropagationList", orb.create_sequence_tc(0, PropagationHelper.type()));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/PropagationList:1.0";
  }
  public static Propagation[] read(org.omg.CORBA.portable.InputStream in) {
    Propagation _ob_v[];
      int len0 = in.read_ulong();
      _ob_v = new Propagation[len0];
      for (int i0 = 0; i0 < len0; i0++) {
        _ob_v[i0] = PropagationHelper.read(in);
      }
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, Propagation[] val) {
    int len0 = val.length;
    // The count has to come before the elements because read sizes its array from it; for example,
    // two elements write count 2 and then two PropagationHelper encodings.
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++) {
      PropagationHelper.write(out, val[i0]);
    }
  }
}
