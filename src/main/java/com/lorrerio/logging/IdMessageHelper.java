/*
 * Moves IdMessage between CORBA streams and Any values and builds its TypeCode. write emits the
 * 32-bit id, then the parameter count, then each parameter as a wide string, then the basic log
 * info. For instance, params {"a","b"} yield id, 2, "a", "b", then lgInfo. read consumes the same
 * layout, insert and extract wrap it in an Any, and type() is cached after first use.
 */
package com.lorrerio.logging;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public final class IdMessageHelper
{
  private static String  _id = "IDL:logging/IdMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, IdMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IdMessage extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.ORB orb = ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
            "msgId",
            _tcOf_members0,
            null);
      // Bound 0 declares an unbounded sequence of wide strings, matching the variable-length
      // params array.
      _tcOf_members0 = orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
      _members0[1] = new org.omg.CORBA.StructMember (
            "params",
            _tcOf_members0,
            null);
      _tcOf_members0 = BasicLogInfoHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "lgInfo",
            _tcOf_members0,
            null);
      __typeCode = orb.create_struct_tc (IdMessageHelper.id (), "IdMessage", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IdMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    IdMessage value = new IdMessage ();
    value.msgId = istream.read_long ();
    // The element count precedes the elements and sizes the array; a count of 0 gives an empty
    // array, not null.
    int _len0 = istream.read_ulong ();
    value.params = new String[_len0];
    for (int _o1 = 0;_o1 < value.params.length; ++_o1)
      value.params[_o1] = istream.read_wstring ();
    value.lgInfo = BasicLogInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IdMessage value)
  {
    ostream.write_long (value.msgId);
    // The length prefix is written first so read can size the array before the elements arrive.
    ostream.write_ulong (value.params.length);
    for (int _i0 = 0;_i0 < value.params.length; ++_i0)
      ostream.write_wstring (value.params[_i0]);
    BasicLogInfoHelper.write (ostream, value.lgInfo);
  }

}
