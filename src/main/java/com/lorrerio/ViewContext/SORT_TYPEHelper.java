/*
 * Moves SORT_TYPE values through CORBA streams and Any values as an unsigned long holding the
 * direction's number. It supplies an enum TypeCode that is built on the first call and cached.
 * insert and extract reuse read and write, and extract first checks that the Any's type is
 * equivalent.
 */
package com.lorrerio.ViewContext;

public final class SORT_TYPEHelper
{
  private static String  _id = "IDL:ViewContext/SORT_TYPE:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.SORT_TYPE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.SORT_TYPE extract (org.omg.CORBA.Any a)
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
      // Label order must match the numbers: ASCENDING first for 0, then DESCENDING for 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.ViewContext.SORT_TYPEHelper.id (), "SORT_TYPE", new String[] { "ASCENDING", "DESCENDING"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.SORT_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any number other than 0 or 1 fails in from_int with BAD_PARAM. That includes an unsigned
    // value too large for an int, which arrives negative.
    return com.lorrerio.ViewContext.SORT_TYPE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.SORT_TYPE value)
  {
    ostream.write_ulong (value.value ());
  }

}
