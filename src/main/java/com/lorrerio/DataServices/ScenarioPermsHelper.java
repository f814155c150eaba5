/*
 * Handles ScenarioPerms, an alias of the CORBA octet type. Values are plain Java bytes written as
 * a single octet. The cached alias TypeCode lets insert and extract tag an Any with the alias name
 * rather than bare octet.
 */
package com.lorrerio.DataServices;

/**
     *Scenario permissions, carried as an octet
     */
public final class ScenarioPermsHelper
{
  private static String  _id = "IDL:DataServices/ScenarioPerms:1.0";

  public static void insert (org.omg.CORBA.Any a, byte that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte extract (org.omg.CORBA.Any a)
  {
    // A mismatched Any type raises BAD_OPERATION instead of returning a byte.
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
      __typeCode = orb.create_alias_tc (com.lorrerio.DataServices.ScenarioPermsHelper.id (), "ScenarioPerms", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * An octet is unsigned on the wire but lands in a signed byte, so 200 reads back as -56; mask
   * with 0xFF to get 200 again.
   */
  public static byte read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_octet ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte value)
  {
    ostream.write_octet (value);
  }

}
