/*
 * Moves JavaMessage between CORBA streams and Any values and builds its TypeCode. read and write
 * share one field order: 32-bit id, then wide-string message, then basic log info. insert marshals
 * into a scratch stream and loads the bytes into the Any, and extract requires an equivalent type
 * or throws BAD_OPERATION. type() is built once and cached.
 */
package com.lorrerio.logging;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public final class JavaMessageHelper
{
  private static String  _id = "IDL:logging/JavaMessage:1.0";

  public static void insert (org.omg.CORBA.Any a, JavaMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static JavaMessage extract (org.omg.CORBA.Any a)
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
      // tk_wstring matches the read_wstring and write_wstring calls used for the message field.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members0[1] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
      _tcOf_members0 = BasicLogInfoHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "lgInfo",
            _tcOf_members0,
            null);
      __typeCode = orb.create_struct_tc (JavaMessageHelper.id (), "JavaMessage", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields in the same order write emits them, so the two must change together.
   */
  public static JavaMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    JavaMessage value = new JavaMessage ();
    value.msgId = istream.read_long ();
    value.message = istream.read_wstring ();
    value.lgInfo = BasicLogInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JavaMessage value)
  {
    ostream.write_long (value.msgId);
    ostream.write_wstring (value.message);
    BasicLogInfoHelper.write (ostream, value.lgInfo);
  }

}
