/*
 * Marshals a CORBA sequence of booleans. write puts a ulong length and then the elements, and read
 * takes them back in that same order. insert and extract move a value through an Any using that
 * same pair. type() builds an alias typecode on first use and caches it in a static field that
 * insert, extract and BoolSeqHolder share.
 */
package com.lorrerio.DSDAS;

public final class BoolSeqHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the just-written bytes into the Any and tags them with the alias typecode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
  {
    // A typecode that is not equivalent makes extract raise BAD_OPERATION instead of reading.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      __typeCode = 
        orb.create_alias_tc (com.lorrerio.DSDAS.BoolSeqHelper.id (), "BoolSeq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DSDAS/BoolSeq:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value[] = null;
    // The length prefix sizes the array exactly, so a length of 0 yields an empty array.
    int _len0 = istream.read_ulong ();
    value = new boolean[_len0];
    istream.read_boolean_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    // value must be non-null, because its length is read before anything is written.
    ostream.write_ulong (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
