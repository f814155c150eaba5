/*
 * Marshals one byte under the ExceptionSeverity alias of the CORBA octet type. read and write move
 * it unchanged, and insert and extract carry it in an Any tagged with the alias TypeCode that
 * type() creates once and caches.
 */
package com.lorrerio.DataServices;


/**
*Exception severity, carried as an octet.
*/
public final class ExceptionSeverityHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (id (), "ExceptionSeverity", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/ExceptionSeverity:1.0";
  }

  public static byte read (org.omg.CORBA.portable.InputStream _in)
  {
    // Values above 0x7F come back negative, for example 0xFF as -1, because Java bytes are signed.
    return _in.read_octet ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte _s)
  {
    _out.write_octet (_s);
  }

}
