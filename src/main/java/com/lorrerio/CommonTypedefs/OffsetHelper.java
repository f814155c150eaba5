/*
 * Converts a 32-bit Java int to and from the CORBA alias Offset over IDL long, both on raw streams
 * and inside an Any. insert and extract route through write and read, and they tag or check the
 * Any with the TypeCode that type() caches.
 */
package com.lorrerio.CommonTypedefs;

/**
 *	Generated from IDL alias "Offset".
 */

public final class OffsetHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, int val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static int extract(org.omg.CORBA.Any any) {
    // equivalent looks through alias TypeCodes, so an Any holding a bare IDL long also passes; any
    // other type gets BAD_OPERATION.
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "Offset", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:CommonTypedefs/Offset:1.0";
  }
  public static int read(org.omg.CORBA.portable.InputStream in) {
    return in.read_long();
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, int val) {
    out.write_long(val);
  }
}
