/*
 * Marshals a byte[] under its own ScenarioPermsSeq alias. It uses the same element TypeCode and
 * wire layout as ScenarioPermsForUserSeqHelper, so the two differ only in repository id and alias
 * name.
 */
package com.lorrerio.DataServices;

public final class ScenarioPermsSeqHelper
{
  private static String  _id = "IDL:DataServices/ScenarioPermsSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to type() is decoded; anything else throws
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ScenarioPermsHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.DataServices.ScenarioPermsSeqHelper.id (), "ScenarioPermsSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_ulong ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // Writing zero bytes still emits the count, so an empty array costs one ulong on the wire.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
