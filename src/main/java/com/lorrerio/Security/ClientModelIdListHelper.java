/*
 * Converts Java long arrays to and from the ClientModelIdList alias, an unbounded sequence whose
 * element type code comes from ClientModelIdHelper, on CORBA streams and inside Any values.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class ClientModelIdListHelper
{
  private static String  _id = "IDL:Security/ClientModelIdList:1.0";

  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 means unbounded, and the element type code is taken from ClientModelIdHelper
      // rather than from the plain longlong primitive.
      __typeCode = orb.create_alias_tc (ClientModelIdListHelper.id (), "ClientModelIdList", orb.create_sequence_tc (0, ClientModelIdHelper.type()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream)
  {
    long value[] = null;
    // The wire form is a ulong count followed by that many 64-bit longlongs; for three ids that is
    // 4 bytes of count plus 24 bytes of data, before any alignment padding.
    int _len0 = istream.read_ulong ();
    value = new long[_len0];
    istream.read_longlong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    ostream.write_ulong (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
