/*
 * Reads and writes an int array as a length-prefixed CORBA sequence of 32-bit longs, and moves it
 * into and out of an Any. insert encodes with write, then loads the bytes into the Any under
 * type(); extract checks the type code before decoding with read. type() builds the alias type
 * code once and caches it in a static field.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class PermissionSetListHelper
{
  private static String  _id = "IDL:Security/PermissionSetList:1.0";

  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    // Any holding another type makes extract throw BAD_OPERATION, so the Any must have been filled
    // under this type code.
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
      // Unbounded sequence, bound 0, of 32-bit longs, aliased under the PermissionSetList id.
      __typeCode = orb.create_alias_tc (PermissionSetListHelper.id (), "PermissionSetList", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // read_ulong returns a Java int, so a count of 2^31 or more comes back negative and the array
    // allocation below throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new int[_len0];
    // One bulk call fills all _len0 entries; a zero count yields an empty array.
    istream.read_long_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // value must not be null. The ulong length goes before the elements, matching read.
    ostream.write_ulong (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
