/*
 * Converts MRStatus to and from CORBA streams and Any values, and builds its enum type code. A
 * status travels as an unsigned long holding its int code; read maps that code back through
 * MRStatus.from_int. insert and extract both rely on the type code from type().
 */
package com.lorrerio.DataServices;

public final class MRStatusHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.DataServices.MRStatus s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The value is written to a fresh stream first, then the Any loads it tagged with this type
    // code.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.DataServices.MRStatus extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // List position is the enum code, so these names must stay in the same order as the MRStatus
      // int codes.
      typeCode_ = orb.create_enum_tc (com.lorrerio.DataServices.MRStatusHelper.id (), "MRStatus", new String[] { "MR_SUCCESS",
                                                                                                                "MR_DB_ERROR",
                                                                                                                "MR_NOT_IN_MEMORY",
                                                                                                                "MR_INVALID_PARAM_ERROR" });
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:DataServices/MRStatus:1.0";
  }
  public static com.lorrerio.DataServices.MRStatus read (org.omg.CORBA.portable.InputStream in) {
    // A code outside 0 to 3, such as 4, makes from_int throw BAD_PARAM.
    return com.lorrerio.DataServices.MRStatus.from_int (in.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataServices.MRStatus s) {
    out.write_ulong (s.value ());
  }
}
