/*
 * Marshals MQOPERATIONMODE as its ordinal in an unsigned long and builds the enum TypeCode. read
 * maps the ordinal back through from_int, so the canonical constants are returned. insert and
 * extract wrap the same stream code for Any values.
 */
package com.lorrerio.MQP;

public final class MQOPERATIONMODEHelper
{
  private static org.omg.CORBA.TypeCode _tc;
  public static void insert (org.omg.CORBA.Any a, MQOPERATIONMODE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static MQOPERATIONMODE extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      String _members[] = new String [2];
      _members[0] = "BROWSE_MODE";
      _members[1] = "MODIFY_MODE";
      // Names are listed in ordinal order; each position must equal the matching _BROWSE_MODE or
      // _MODIFY_MODE value.
      _tc = orb.create_enum_tc (MQOPERATIONMODEHelper.id (), "MQOPERATIONMODE", _members);
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:MQP/MQOPERATIONMODE:1.0";
  }

  public static MQOPERATIONMODE read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal from the peer other than 0 or 1 surfaces as BAD_PARAM from from_int.
    return MQOPERATIONMODE.from_int (istream.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQOPERATIONMODE value)
  {
    ostream.write_ulong (value.value ());
  }
}
