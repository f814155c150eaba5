/*
 * Converts int arrays to and from CORBA streams and Any values under the alias
 * EmbeddedScenarioSeq, which is an unbounded sequence of the primitive 32-bit long TypeCode. write
 * sends the count and then all values in one call, and read allocates from that count before
 * filling the array the same way.
 */
package com.lorrerio.DataServices;

/**
 * Marshals an unbounded sequence of long: an unsigned count, then the elements in index order.
 */
public final class EmbeddedScenarioSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    // Reached only when the Any holds some other type.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // IDL long maps to Java int, which is why the arrays here are int[].
      org.omg.CORBA.TypeCode sequenceType = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
      _type = orb.create_alias_tc (id (), "EmbeddedScenarioSeq", sequenceType);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:DataServices/EmbeddedScenarioSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int[] _result;
    int length = _in.read_ulong ();
    _result = new int[length];
    _in.read_long_array (_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    _out.write_ulong (_s.length);
    _out.write_long_array (_s, 0, _s.length);
  }

}
