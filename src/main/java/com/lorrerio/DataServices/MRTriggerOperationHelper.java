/*
 * Converts MRTriggerOperation to and from CORBA streams and Any values, and lazily builds its enum
 * type code. An operation travels as an unsigned long holding its int code, which read turns back
 * through MRTriggerOperation.from_int.
 */
package com.lorrerio.DataServices;

public final class MRTriggerOperationHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.DataServices.MRTriggerOperation s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Writes to a fresh stream, then loads the Any from it tagged with this type code.
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.DataServices.MRTriggerOperation extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // List position is the code, so update must stay first and delete second.
      typeCode_ = orb.create_enum_tc (com.lorrerio.DataServices.MRTriggerOperationHelper.id (), "MRTriggerOperation", new String[] { "MR_UPDATE_OPERATION",
                                                                                                                                     "MR_DELETE_OPERATION" });
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:DataServices/MRTriggerOperation:1.0";
  }
  public static com.lorrerio.DataServices.MRTriggerOperation read (org.omg.CORBA.portable.InputStream in) {
    // Only 0 and 1 map to instances; 2 makes from_int throw BAD_PARAM.
    return com.lorrerio.DataServices.MRTriggerOperation.from_int (in.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataServices.MRTriggerOperation s) {
    out.write_ulong (s.value ());
  }
}
