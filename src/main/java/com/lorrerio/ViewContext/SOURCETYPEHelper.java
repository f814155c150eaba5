/*
 * Moves SOURCETYPE values through CORBA streams and Any values as an unsigned long holding the
 * kind's number. It also supplies an enum TypeCode that is built on the first call and then
 * cached. insert and extract reuse read and write, and extract rejects an Any of a non-equivalent
 * type with BAD_OPERATION.
 */
package com.lorrerio.ViewContext;

public final class SOURCETYPEHelper
{
  private static String  _id = "IDL:ViewContext/SOURCETYPE:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.SOURCETYPE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.SOURCETYPE extract (org.omg.CORBA.Any a)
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
      // Labels are listed in number order, BASE, WHATIF and ALLOCATION, and must stay aligned with
      // the constants in SOURCETYPE.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.ViewContext.SOURCETYPEHelper.id (), "SOURCETYPE", new String[] { "BASE", "WHATIF", "ALLOCATION"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.SOURCETYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // A number outside 0 to 2 fails in from_int with BAD_PARAM. An unsigned value above the int
    // range arrives negative and fails the same way.
    return com.lorrerio.ViewContext.SOURCETYPE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.SOURCETYPE value)
  {
    ostream.write_ulong (value.value ());
  }

}
