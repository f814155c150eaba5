/*
 * Converts Java boolean arrays to and from the BoolSeq alias, an unbounded sequence of booleans,
 * on CORBA streams and inside Any values; insert and extract both pass through write and read, and
 * type supplies the code that tags the Any.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class BoolSeqHelper
{
  private static String  _id = "IDL:Security/BoolSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded, and the alias wraps it under this repository
      // id.
      __typeCode = orb.create_alias_tc (BoolSeqHelper.id (), "BoolSeq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean value[] = null;
    // The wire form is a ulong count followed by that many booleans, so an empty array is just a
    // zero count.
    int _len0 = istream.read_ulong ();
    value = new boolean[_len0];
    istream.read_boolean_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    ostream.write_ulong (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
