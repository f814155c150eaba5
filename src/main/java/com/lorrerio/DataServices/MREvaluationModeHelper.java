package com.lorrerio.DataServices;

/** helper functions for MREvaluationMode */
public final class MREvaluationModeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**Inserts  an MREvaluationMode into an Any */
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.DataServices.MREvaluationMode s) {
    // Encodes into a scratch stream and reads it back, so the Any carries the encoded value under
    // this enum type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /** Extracts the MREvaluationMode from an Any*/
  public static com.lorrerio.DataServices.MREvaluationMode extract (org.omg.CORBA.Any any) {
    // An Any of any other type raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /** returns the typecode of MREvaluationMode */
  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names must be listed in the order of their numbers 0, 1 and 2, or the type code
      // will not match the encoding.
      typeCode_ = orb.create_enum_tc (com.lorrerio.DataServices.MREvaluationModeHelper.id (), "MREvaluationMode", new String[] { "MR_ASYNCHRONOS_MODE",
                                                                                                                             "MR_SYNCHRONOUS_MODE",
                                                                                                                             "MODE_NOT_SET" });
    }
    return typeCode_;
  }

  
/** returns the Id of MREvaluationMode */
  public static String id() {
    return "IDL:DataServices/MREvaluationMode:1.0";
  }

  /** reads the value from an InputStream and returns the MREvaluationMode */
  public static com.lorrerio.DataServices.MREvaluationMode read (org.omg.CORBA.portable.InputStream in) {
    // An enum travels as a ulong holding its number, so MODE_NOT_SET is sent as 2. A number of 3
    // or more raises BAD_PARAM in from_int.
    return com.lorrerio.DataServices.MREvaluationMode.from_int (in.read_ulong ());
  }

  /** writes the MREvaluationMode to the OutputStream */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataServices.MREvaluationMode s) {
    // s must not be null, because its number is written.
    out.write_ulong (s.value ());
  }

}
