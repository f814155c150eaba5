package com.lorrerio.DSDAS;

public final class CubeResultSeqHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Replaces the Any's previous type and contents with this array, typed as CubeResultSeq.
   */
  public static void insert (org.omg.CORBA.Any a, CubeResult[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CubeResult[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built once, on first call: an alias named CubeResultSeq over an unbounded (bound 0) sequence
   * of CubeResult.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = 
        orb.create_alias_tc (com.lorrerio.DSDAS.CubeResultSeqHelper.id (), "CubeResultSeq", orb.create_sequence_tc (0, com.lorrerio.DSDAS.CubeResultHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DSDAS/CubeResultSeq:1.0";
  }

  /**
   * The wire form is a ulong count followed by that many CubeResult structs.
   */
  public static CubeResult[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CubeResult value[] = null;
    int _len0 = istream.read_ulong ();
    value = new CubeResult[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.lorrerio.DSDAS.CubeResultHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null. The length is written first, in the same order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CubeResult[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.lorrerio.DSDAS.CubeResultHelper.write (ostream, value[_i0]);
  }

}
