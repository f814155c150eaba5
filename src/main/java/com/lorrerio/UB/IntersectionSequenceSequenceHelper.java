/*
 * Marshals three-level MemberInfo arrays as an unbounded sequence whose elements are
 * IntersectionSequence values, aliased as IntersectionSequenceSequence. On the wire the value is
 * an unsigned long count followed by each inner element, written by IntersectionSequenceHelper,
 * and read mirrors that loop. The alias TypeCode is built on first use from
 * IntersectionSequenceHelper's TypeCode and then cached.
 */
package com.lorrerio.UB;

public final class IntersectionSequenceSequenceHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UB.MemberInfo[][][] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.UB.MemberInfo[][][] extract (org.omg.CORBA.Any any)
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
      orb.create_alias_tc (com.lorrerio.UB.IntersectionSequenceSequenceHelper.id (), "IntersectionSequenceSequence", 
                           orb.create_sequence_tc (0, com.lorrerio.UB.IntersectionSequenceHelper.type ()));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/IntersectionSequenceSequence:1.0";
  }
  public static com.lorrerio.UB.MemberInfo[][][] read (org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.UB.MemberInfo __result[][][] = null;
    int __length6;
    // For example, a count of 2 allocates two outer slots, and each slot is then filled by one
    // inner read in order. A count of 0 yields an empty outer array with no inner reads.
    __length6 = in.read_ulong ();
    __result = new com.lorrerio.UB.MemberInfo[__length6][][];
    for (int i = 0; i < __result.length; i++)
    {
      __result[i] = com.lorrerio.UB.IntersectionSequenceHelper.read (in);
    }
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.UB.MemberInfo[][][] s)
  {
    // The outer length goes first so that read can size its array before the per-element loop.
    out.write_ulong (s.length);
    for (int i = 0; i < s.length; i++)
    {
      com.lorrerio.UB.IntersectionSequenceHelper.write (out, s[i]);
    }
  }
}
