/*
 * Converts AnyList, an unbounded sequence of Any, to and from streams and Any values. Each element
 * goes through read_any/write_any, which carry the element's own TypeCode, so the elements may
 * hold different types. The count is written first and read first, and it sets the array size.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "AnyList".
 */

public final class AnyListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The element TypeCode is the primitive tk_any, so the sequence itself puts no type on its
      // elements.
      typeCode_ = orb.create_alias_tc(id(), "AnyList", orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/AnyList:1.0";
  }
  public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Any _ob_v[];
      int len0 = in.read_ulong();
      _ob_v = new org.omg.CORBA.Any[len0];
      for (int i0 = 0; i0 < len0; i0++) {
        // Each Any is read with its embedded TypeCode and then its value.
        _ob_v[i0] = in.read_any();
      }
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Any[] val) {
    int len0 = val.length;
    out.write_ulong(len0);
    for (int i0 = 0; i0 < len0; i0++) {
      out.write_any(val[i0]);
    }
  }
}
