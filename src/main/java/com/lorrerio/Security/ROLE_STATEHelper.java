/*
 * Marshals ROLE_STATE as an unsigned long holding its int value and declares it with an enum type
 * code whose member order, eR_ACTIVE then eR_UNACTIVE, matches the values 0 and 1. insert and
 * extract go through write and read.
 */
package com.lorrerio.Security;

public final class ROLE_STATEHelper
{
  private static String  _id = "IDL:Security/ROLE_STATE:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.ROLE_STATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.ROLE_STATE extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.Security.ROLE_STATEHelper.id (), "ROLE_STATE", new String[] { "eR_ACTIVE", "eR_UNACTIVE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.ROLE_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding goes through from_int, so a stream value outside 0..1 raises BAD_PARAM rather than
    // producing a new state.
    return com.lorrerio.Security.ROLE_STATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.ROLE_STATE value)
  {
    ostream.write_ulong (value.value ());
  }

}
