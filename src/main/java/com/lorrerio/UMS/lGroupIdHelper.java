/*
 * Moves lGroupId values, which are Java longs, between CORBA streams or Any values as 64-bit long
 * long integers, under an alias TypeCode built on the first type call.
 */
package com.lorrerio.UMS;

public final class lGroupIdHelper {

  public static void insert (org.omg.CORBA.Any a, long that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long extract (org.omg.CORBA.Any a) {
    // Any other content type raises BAD_OPERATION without reading the stream.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The alias wraps the primitive long long kind, so the wire form is a single CDR long long.
      __typeCode = orb.create_alias_tc (com.lorrerio.UMS.lGroupIdHelper.id (),"lGroupId",orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong));
    }
    return __typeCode;
  }

  public static String id () {
    return "IDL:UMS/lGroupId:1.0";
  }

  public static long read (org.omg.CORBA.portable.InputStream istream) {
    return istream.read_longlong ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value) {
    ostream.write_longlong (value);
  }

}
