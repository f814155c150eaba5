/*
 * Marshals HiddenRowsCols, a named sequence of at most two HiddenList entries, held in Java as
 * int[][]. Each side writes or reads the outer count as an unsigned long, then passes every inner
 * entry to HiddenListHelper. insert and extract wrap the same logic for Any values, and type
 * builds the alias TypeCode once.
 */
package com.lorrerio.ViewContext;

public final class HiddenRowsColsHelper
{

  public static void insert (org.omg.CORBA.Any a, int[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps a sequence with bound 2, which matches the count checks in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.ViewContext.HiddenRowsColsHelper.id (), "HiddenRowsCols", org.omg.CORBA.ORB.init ().create_sequence_tc (2, com.lorrerio.ViewContext.HiddenListHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:ViewContext/HiddenRowsCols:1.0";

  public static int[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[][] = null;
    int _len0 = istream.read_ulong ();
    // read_ulong returns an int, so a count above Integer.MAX_VALUE shows up as negative. The test
    // therefore also rejects those counts and accepts only 0, 1 or 2.
    if (_len0 < 0 || _len0 > 2) throw new org.omg.CORBA.MARSHAL ();
    value = new int[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.lorrerio.ViewContext.HiddenListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[][] value)
  {
    int len0 = value.length;
    // An outer array of 3 rows throws MARSHAL before any byte is written, so the stream is never
    // left partly filled by this method.
    if (len0 > 2) throw new org.omg.CORBA.MARSHAL();
    ostream.write_ulong (len0);
    for (int i0 = 0;i0 < len0; i0++)
      com.lorrerio.ViewContext.HiddenListHelper.write (ostream, value[i0]);
  }

}
