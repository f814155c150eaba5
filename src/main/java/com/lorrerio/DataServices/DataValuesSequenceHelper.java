/*
 * Aliases the DataTransferObjects one-level DataValues sequence under a DataServices repository
 * id. The alias TypeCode wraps that package's sequence TypeCode and is cached after the first
 * type() call, while read and write delegate to its helper unchanged. The wire form is the same,
 * and only the Any's type tag differs.
 */
package com.lorrerio.DataServices;

import com.lorrerio.DataTransferObjects.DataValues;

public final class DataValuesSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DataValues[] that)
  {
    // Marshalling into a scratch stream and having the Any read it back stores the value under the
    // alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataValues[] extract (org.omg.CORBA.Any a)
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
      _type = orb.create_alias_tc (id (), "DataValuesSequence", com.lorrerio.DataTransferObjects.DataValuesSequenceHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DataValuesSequence:1.0";
  }

  public static DataValues[] read (org.omg.CORBA.portable.InputStream _in)
  {
    DataValues _result[];
    _result = com.lorrerio.DataTransferObjects.DataValuesSequenceHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DataValues[] _s)
  {
    com.lorrerio.DataTransferObjects.DataValuesSequenceHelper.write (_out, _s);
  }

}
