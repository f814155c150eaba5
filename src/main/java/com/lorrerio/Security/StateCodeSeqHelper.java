package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class StateCodeSeqHelper
{
  private static String  _id = "IDL:Security/StateCodeSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, StateCode[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StateCode[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Unbounded sequence, bound 0, of StateCode, aliased under the StateCodeSeq id.
      __typeCode = orb.create_alias_tc (StateCodeSeqHelper.id (), "StateCodeSeq", orb.create_sequence_tc (0, StateCodeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static StateCode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StateCode value[] = null;
    // The length prefix comes first, then each element in order.
    int _len0 = istream.read_ulong ();
    value = new StateCode[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StateCodeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StateCode[] value)
  {
    // value and every element must be set. The ulong length goes before the elements.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StateCodeHelper.write (ostream, value[_i0]);
  }

}
