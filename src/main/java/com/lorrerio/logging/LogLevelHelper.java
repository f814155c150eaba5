/*
 * Converts LogLevel values to and from CORBA streams and Any containers, sending each as an
 * unsigned long taken from value() and rebuilt with LogLevel.from_int. insert and extract both
 * pass through write and read. extract first compares the Any's type code with type() and throws
 * BAD_OPERATION on a mismatch. type() builds the enum type code on first use and keeps it in a
 * static field for later calls.
 */
package com.lorrerio.logging;

final public class LogLevelHelper
{
  private static String  _id = "IDL:logging/LogLevel:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.logging.LogLevel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any copies the written bytes back in, tagged with the enum type code, so a later extract
    // finds a matching type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.logging.LogLevel extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Only the index crosses the wire, so the order of these labels has to line up with the
      // numbers LogLevel.value() gives.
      __typeCode = orb.create_enum_tc (com.lorrerio.logging.LogLevelHelper.id (), "LogLevel", new String[] { "VIS_DEBUG", "VIS_INFO", "VIS_WARN", "VIS_ERR", "VIS_FATAL", "VIS_AUDIT"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.logging.LogLevel read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.logging.LogLevel value = null;
    int _index = istream.read_ulong ();
    value = com.lorrerio.logging.LogLevel.from_int (_index);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.logging.LogLevel value)
  {
    ostream.write_ulong (value.value ());
  }

}
