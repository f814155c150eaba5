/*
 * Marshals ScenarioReplayMode as a CORBA enum sent as an unsigned 32-bit code. A lazily built enum
 * TypeCode is used by insert and extract to tag and verify Any contents.
 */
package com.lorrerio.DataServices;

public final class ScenarioReplayModeHelper
{
  private static String  _id = "IDL:DataServices/ScenarioReplayMode:1.0";

  public static void insert (org.omg.CORBA.Any a, ScenarioReplayMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScenarioReplayMode extract (org.omg.CORBA.Any a)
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
      // Names are listed in code order, 0 to 3, because the enum TypeCode identifies members by
      // position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.DataServices.ScenarioReplayModeHelper.id (), "ScenarioReplayMode", new String[] { "SRM_DO_NOTHING", "SRM_REPLAY_MODE1", "SRM_REPLAY_MODE2", "SRM_REPLAY_MODE3"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ScenarioReplayMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // Codes outside 0..3 from the stream surface as BAD_PARAM from from_int.
    return ScenarioReplayMode.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScenarioReplayMode value)
  {
    ostream.write_ulong (value.value ());
  }

}
