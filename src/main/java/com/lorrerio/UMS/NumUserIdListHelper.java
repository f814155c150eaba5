/*
 * Marshals a list of numeric user ids held as a long array. The wire form is an unsigned 32-bit
 * count followed by that many 64-bit values, and insert and extract wrap the same encoding in an
 * Any.
 */
package com.lorrerio.UMS;

public final class NumUserIdListHelper {

  public static void insert (org.omg.CORBA.Any a, long[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long[] extract (org.omg.CORBA.Any a) {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The TypeCode is an alias named NumUserIdList over an unbounded sequence (bound 0) of the
      // lUserId type. It is built once and then cached.
      __typeCode = orb.create_alias_tc (com.lorrerio.UMS.NumUserIdListHelper.id (),"NumUserIdList",orb.create_sequence_tc (0, lUserIdHelper.type ()));
    }
    return __typeCode;
  }

  public static String id () {
    return "IDL:UMS/NumUserIdList:1.0";
  }

  public static long[] read (org.omg.CORBA.portable.InputStream istream) {
    long value[] = null;
    // The count sizes the array exactly: a count of 4 reads four longlongs into a new long[4]. A
    // count of 0 yields an empty array, not null.
    int _len0 = istream.read_ulong ();
    value = new long[_len0];
    istream.read_longlong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value) {
    // Writes value.length, then the elements. A null array throws NullPointerException here.
    ostream.write_ulong (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
