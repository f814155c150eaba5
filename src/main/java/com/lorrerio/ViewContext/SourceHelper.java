/*
 * Marshals Source values as an unsigned long holding their int value, and wraps them in an Any
 * under an enum type code whose names are listed in value order.
 */
package com.lorrerio.ViewContext;

public final class SourceHelper
{
  public static void insert (org.omg.CORBA.Any any, Source s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    SourceHelper.write (out, s);
    any.read_value (out.create_input_stream (), SourceHelper.type ());
  }

  public static Source extract (org.omg.CORBA.Any any)
  {
    if ( any.type ().equivalent (SourceHelper.type ()))
      return SourceHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached, with ACUMEN and EXCEL at positions 0 and 1 to match their int values.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String _members[] = null;
      _members = new String [2];
      _members[0] = "ACUMEN";
      _members[1] = "EXCEL";
      _tc = orb.create_enum_tc (SourceHelper.id (), "Source", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/Source:1.0";
  }

  public static Source read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decoding goes through from_int, so any number other than 0 or 1 raises BAD_PARAM instead of
    // producing an instance.
    return Source.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Source value)
  {
    ostream.write_ulong (value.value ());
  }

}
