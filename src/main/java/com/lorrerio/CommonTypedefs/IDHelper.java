/*
 * Converts a 64-bit Java long to and from the CORBA alias ID over longlong, both on raw streams
 * and inside an Any. insert and extract go through write and read, and they tag or check the Any
 * with the TypeCode that type() caches.
 */
package com.lorrerio.CommonTypedefs;

/**
 *	Generated from IDL alias "ID".
 */

public final class IDHelper
{
  /**
   * Null until type() first runs; after that it holds the alias TypeCode that every later call
   * returns.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, long val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static long extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "ID", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:CommonTypedefs/ID:1.0";
  }
  public static long read(org.omg.CORBA.portable.InputStream in) {
    return in.read_longlong();
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, long val) {
    out.write_longlong(val);
  }
}
