/*
 * Encodes LOG_TARGET as its int value in an unsigned long and wraps it in Any values; read turns
 * the number back into the shared constant through from_int.
 */
package com.lorrerio.Framework;

public final class LOG_TARGETHelper
{
  public static void insert (org.omg.CORBA.Any a, LOG_TARGET that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LOG_TARGET extract (org.omg.CORBA.Any a)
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
      // Names are listed in int order, so CONSOLE_LOG is 0 and REMOTE_LOG is 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (LOG_TARGETHelper.id (), "LOG_TARGET", new String[] { "CONSOLE_LOG", "FLATFILE_LOG", "REMOTE_LOG"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/LOG_TARGET:1.0";
  }

  public static LOG_TARGET read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received number above 2 makes from_int raise BAD_PARAM.
    return LOG_TARGET.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LOG_TARGET value)
  {
    ostream.write_ulong (value.value ());
  }

}
