/*
 * Marshals an unbounded sequence of ScenarioSecDefnForUser records as a Java array, handing each
 * element to ScenarioSecDefnForUserHelper. ScenarioSecDefnForUserSeqSeqHelper reuses its TypeCode
 * as an element type, so the repository id and layout here also shape that nested sequence.
 */
package com.lorrerio.DataServices;

public final class ScenarioSecDefnForUserSeqHelper
{
  private static String  _id = "IDL:DataServices/ScenarioSecDefnForUserSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, ScenarioSecDefnForUser[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScenarioSecDefnForUser[] extract (org.omg.CORBA.Any a)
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
      // The element TypeCode is fetched only on the first build; later calls return the cached
      // alias without touching ScenarioSecDefnForUserHelper again.
      __typeCode = ScenarioSecDefnForUserHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.DataServices.ScenarioSecDefnForUserSeqHelper.id (), "ScenarioSecDefnForUserSeq", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ScenarioSecDefnForUser[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ScenarioSecDefnForUser value[] = null;
    int _len0 = istream.read_ulong ();
    value = new ScenarioSecDefnForUser[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ScenarioSecDefnForUserHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScenarioSecDefnForUser[] value)
  {
    // The element count goes first and the records follow with no separator, so the reader relies
    // on ScenarioSecDefnForUserHelper consuming exactly what it wrote.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ScenarioSecDefnForUserHelper.write (ostream, value[_i0]);
  }

}
