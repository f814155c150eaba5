/*
 * Marshals a DataFlag, a single octet aliased under its own repository id. read and write move one
 * byte, and insert and extract carry it in an Any tagged with the cached alias TypeCode.
 */
package com.lorrerio.DataServices;

public final class DataFlagHelper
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
      _type = orb.create_alias_tc (id (), "DataFlag", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DataFlag:1.0";
  }

  public static byte read (org.omg.CORBA.portable.InputStream _in)
  {
    // Java bytes are signed, so an octet of 0x80 comes back as -128; masking with 0xFF gives 128.
    return _in.read_octet ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte _s)
  {
    _out.write_octet (_s);
  }

}
