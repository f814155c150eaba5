/*
 * Marshals HomeFolderIdList, an alias for an unbounded sequence of HomeFolderId values carried in
 * Java as long[]. write sends a count followed by the elements, and read rebuilds the array from
 * them. insert and extract move the array into and out of an Any through those methods.
 */
package com.lorrerio.Security;

public final class HomeFolderIdListHelper
{
  private static String  _id = "IDL:Security/HomeFolderIdList:1.0";

  public static void insert (org.omg.CORBA.Any a, long[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded, and the alias wraps it so the type keeps its
      // own repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.Security.HomeFolderIdListHelper.id (), "HomeFolderIdList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorrerio.Security.HomeFolderIdHelper.type ()));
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
    // A 32-bit count comes before the elements, so for the array {7, 9} the stream holds 2
    // followed by two 64-bit values.
    int _len0 = istream.read_ulong ();
    value = new long[_len0];
    istream.read_longlong_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long[] value)
  {
    // A null array throws NullPointerException here at value.length, before anything is written.
    ostream.write_ulong (value.length);
    ostream.write_longlong_array (value, 0, value.length);
  }

}
