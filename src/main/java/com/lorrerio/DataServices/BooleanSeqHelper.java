/*
 * Marshals a boolean array as an unbounded CORBA sequence under its own repository id. write emits
 * a ulong count and then the elements, and read rebuilds an array of exactly that count. insert
 * and extract carry the array in an Any, and type() builds the alias TypeCode once and caches it.
 */
package com.lorrerio.DataServices;

public final class BooleanSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes the marshalled bytes tagged with the alias TypeCode, which extract later
    // checks before reading.
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode sequenceType = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
      _type = orb.create_alias_tc (id (), "BooleanSeq", sequenceType);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/BooleanSeq:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream _in)
  {
    boolean[] _result;
    int length = _in.read_ulong ();
    _result = new boolean[length];
    _in.read_boolean_array (_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, boolean[] _s)
  {
    _out.write_ulong (_s.length);
    _out.write_boolean_array (_s, 0, _s.length);
  }

}
