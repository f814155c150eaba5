/*
 * Marshals a Java String as the wide-string alias IDL:MDS/str_type:1.0, both inside an Any and
 * directly on CDR streams. insert and extract go through write and read, and type() builds the
 * alias TypeCode once and then reuses it.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "str_type".
 */

public final class str_typeHelper
{
  /**
   * Holds the alias TypeCode; stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, String val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static String extract(org.omg.CORBA.Any any) {
    // An Any whose TypeCode is not equivalent to this alias is refused with BAD_OPERATION and
    // nothing is decoded.
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "str_type", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/str_type:1.0";
  }
  public static String read(org.omg.CORBA.portable.InputStream in) {
    return in.read_wstring();
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, String val) {
    out.write_wstring(val);
  }
}
