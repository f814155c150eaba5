/*
 * Handles LocationID, a named alias for a wide string. Values travel as a plain wstring, and only
 * the type code carries the alias name, which matters when inserting into or extracting from an
 * Any.
 */
package com.lorrerio.Framework;

public final class LocationIDHelper
{
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // Extraction requires the Any's type code to be equivalent to the alias type; otherwise
    // BAD_OPERATION is thrown.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (LocationIDHelper.id (), "LocationID", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/LocationID:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_wstring ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
