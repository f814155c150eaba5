/*
 * Converts three-level byte arrays to and from CORBA streams and Any values under the alias
 * DataFlagSeqSeqSeq. Each level puts one count ahead of its items, and the two inner levels go
 * through DataFlagSeqSeqHelper and DataFlagSeqHelper, so rows of different lengths are kept.
 */
package com.lorrerio.DataServices;

/**
 * Marshals an unbounded sequence of DataFlagSeqSeq: an unsigned count, then the elements in index
 * order.
 */
public final class DataFlagSeqSeqSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[][][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[][][] extract (org.omg.CORBA.Any a)
  {
    // Any Any whose TypeCode is not equivalent to this alias throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.TypeCode sequenceType = orb.create_sequence_tc (0, DataFlagSeqSeqHelper.type ());
      _type = orb.create_alias_tc (id (), "DataFlagSeqSeqSeq", sequenceType);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/DataFlagSeqSeqSeq:1.0";
  }

  public static byte[][][] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte[][][] _result;
    int length = _in.read_ulong ();
    // For example, a count of 2 allocates two slots, and each is then filled by a full
    // DataFlagSeqSeqHelper.read with its own counts.
    _result = new byte[length][][];
    for (int i = 0; i < length; i++)
      _result[i] = DataFlagSeqSeqHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[][][] _s)
  {
    _out.write_ulong (_s.length);
    for (int i = 0; i < _s.length; i++)
      DataFlagSeqSeqHelper.write (_out, _s[i]);
  }

}
