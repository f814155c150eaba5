/*
 * Encodes long arrays under the MeasureIdSequence alias, using the same wire layout as
 * MeasureIDListHelper: a ulong count followed by the longlong values written as one block. Only
 * the repository id and alias name differ, so the two TypeCodes carry different ids.
 */
package com.lorrerio.UB;

public final class MeasureIdSequenceHelper
{
  /**
   * Cached TypeCode, created on the first type() call while it is null.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, long[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static long[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ())) 
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    else 
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
      orb.create_alias_tc (com.lorrerio.UB.MeasureIdSequenceHelper.id (), "MeasureIdSequence", 
                           orb.create_sequence_tc (0, com.lorrerio.UB.MeasureIDHelper.type ()));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/MeasureIdSequence:1.0";
  }
  public static long[] read (org.omg.CORBA.portable.InputStream in)
  {
    long __result[] = null;
    int __length0;
    __length0 = in.read_ulong ();
    __result = new long[__length0];
    in.read_longlong_array (__result, 0, __length0);
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, long[] s)
  {
    // The count must equal the number of values sent, because read allocates and fills exactly
    // that many; here both come from s.length.
    out.write_ulong (s.length);
    out.write_longlong_array (s, 0, s.length);
  }
}
