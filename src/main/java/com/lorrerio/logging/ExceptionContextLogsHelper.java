/*
 * Carries ExceptionContextLogInfo arrays through CORBA Anys and streams under the repository id
 * held in _id. ExceptionContextLogInfoHelper marshals each entry; this class writes the count
 * first and builds the sequence alias TypeCode once, caching it in __typeCode for insert and
 * extract.
 */
package com.lorrerio.logging;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public final class ExceptionContextLogsHelper
{
  /**
   * id() returns this string, and type() uses it as the alias repository id.
   */
  private static String  _id = "IDL:logging/ExceptionContextLogs:1.0";

  public static void insert (org.omg.CORBA.Any a, ExceptionContextLogInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ExceptionContextLogInfo[] extract (org.omg.CORBA.Any a)
  {
    // Reads only when the Any's TypeCode is equivalent; any other TypeCode falls through to
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  /**
   * Null until type() first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = ORB.init ();
      __typeCode = orb.create_alias_tc (ExceptionContextLogsHelper.id (), "ExceptionContextLogs", orb.create_sequence_tc (0, ExceptionContextLogInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ExceptionContextLogInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ExceptionContextLogInfo value[] = null;
    // A count of 0 gives an empty array; a count above Integer.MAX_VALUE reads as negative and the
    // allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new ExceptionContextLogInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ExceptionContextLogInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExceptionContextLogInfo[] value)
  {
    // Entries are written in index order after the count, the layout read expects.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ExceptionContextLogInfoHelper.write (ostream, value[_i0]);
  }

}
