package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class RoleNameSequenceHelper
{
  private static String  _id = "IDL:Security/RoleNameSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Unbounded sequence, bound 0, of RoleName, aliased under the RoleNameSequence id.
      __typeCode = orb.create_alias_tc (RoleNameSequenceHelper.id (), "RoleNameSequence", orb.create_sequence_tc (0, RoleNameHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // The length prefix comes first, then each element in order.
    int _len0 = istream.read_ulong ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = RoleNameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value and every element must be set. The ulong length goes before the elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      RoleNameHelper.write (ostream, value[_i0]);
  }

}
