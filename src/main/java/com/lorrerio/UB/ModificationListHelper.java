/*
 * Marshals Modification arrays as an unbounded sequence aliased to ModificationList. write sends
 * the length and then hands each element to ModificationHelper; read rebuilds the array in the
 * same order. insert round-trips the value through the Any's own stream, so the Any ends up
 * holding the encoded data tagged with type(). extract decodes only an Any whose type is
 * equivalent to that TypeCode.
 */
package com.lorrerio.UB;

public final class ModificationListHelper
{
  /**
   * Set lazily by type() and shared by insert and extract.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UB.Modification[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.UB.Modification[] extract (org.omg.CORBA.Any any)
  {
    // A mismatched type raises BAD_OPERATION instead of decoding bytes under the wrong layout.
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
      // Bound 0 makes the sequence unbounded, and the element TypeCode comes from
      // ModificationHelper, so both helpers must describe the same struct.
      typeCode_ = 
      orb.create_alias_tc (com.lorrerio.UB.ModificationListHelper.id (), "ModificationList", 
                           orb.create_sequence_tc (0, com.lorrerio.UB.ModificationHelper.type ()));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/ModificationList:1.0";
  }
  public static com.lorrerio.UB.Modification[] read (org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.UB.Modification __result[] = null;
    int __length0;
    __length0 = in.read_ulong ();
    __result = new com.lorrerio.UB.Modification[__length0];
    // Elements are read strictly in index order, matching the order in which write emits them.
    for (int i = 0; i < __result.length; i++)
    {
      __result[i] = com.lorrerio.UB.ModificationHelper.read (in);
    }
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.UB.Modification[] s)
  {
    // A null array fails here with NullPointerException before anything is written.
    out.write_ulong (s.length);
    for (int i = 0; i < s.length; i++)
    {
      com.lorrerio.UB.ModificationHelper.write (out, s[i]);
    }
  }
}
