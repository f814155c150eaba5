/*
 * Converts MRStatus arrays to and from CORBA streams and Any values under the MRStatusSequence
 * alias typecode. insert and extract both go through write, read and type, so the stream layout
 * and the typecode check live in one place, while the bytes of each element come from
 * MRStatusHelper.
 */
package com.lorrerio.DataServices;

/**
 * Marshals MRStatusSequence as a ulong count followed by each element through MRStatusHelper.
 */
public final class MRStatusSequenceHelper
{
  /**
   * Built on the first type() call and reused after that; null until then.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.DataServices.MRStatus[] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.DataServices.MRStatus[] extract (org.omg.CORBA.Any any) {
    // equivalent looks through aliases, so an Any holding a plain sequence of MRStatus also
    // passes; any other type raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      typeCode_ = orb.create_alias_tc (com.lorrerio.DataServices.MRStatusSequenceHelper.id (), "MRStatusSequence", orb.create_sequence_tc (0, com.lorrerio.DataServices.MRStatusHelper.type ()));
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:DataServices/MRStatusSequence:1.0";
  }
  public static com.lorrerio.DataServices.MRStatus[] read (org.omg.CORBA.portable.InputStream in) {
    // A count above 2^31-1 arrives negative, and the allocation then throws
    // NegativeArraySizeException.
    int len = in.read_ulong ();
    com.lorrerio.DataServices.MRStatus[] s = new com.lorrerio.DataServices.MRStatus[len];
    for (int i = 0; i < len; i++)
      s[i] = com.lorrerio.DataServices.MRStatusHelper.read (in);
    return s;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataServices.MRStatus[] s) {
    out.write_ulong (s.length);
    for (int i = 0; i < s.length; i++)
      com.lorrerio.DataServices.MRStatusHelper.write (out, s[i]);
  }
}
