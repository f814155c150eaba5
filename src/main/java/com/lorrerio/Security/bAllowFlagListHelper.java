/*
 * Marshals boolean arrays as an unbounded sequence of bAllowFlag, aliased as bAllowFlagList. On
 * the wire the value is an unsigned long count followed by that many booleans, and read and write
 * must keep that order. type() caches the alias after its first call.
 */
package com.lorrerio.Security;

public final class bAllowFlagListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, boolean[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static boolean[] extract (org.omg.CORBA.Any any)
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
      orb.create_alias_tc (com.lorrerio.Security.bAllowFlagListHelper.id (), "bAllowFlagList", 
                           orb.create_sequence_tc (0, com.lorrerio.Security.bAllowFlagHelper.type ()));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:Security/bAllowFlagList:1.0";
  }
  public static boolean[] read (org.omg.CORBA.portable.InputStream in)
  {
    boolean __result[] = null;
    int __length4;
    // The count comes first and sizes the array. For example, 3 is followed by three booleans. A
    // count above Integer.MAX_VALUE reads back negative, and the array allocation then throws.
    __length4 = in.read_ulong ();
    __result = new boolean[__length4];
    in.read_boolean_array (__result, 0, __length4);
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, boolean[] s)
  {
    // An empty array writes only the count 0, and nothing follows it.
    out.write_ulong (s.length);
    out.write_boolean_array (s, 0, s.length);
  }
}
