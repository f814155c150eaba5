/*
 * Moves ExceptionContextLogInfo between CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the four fields in one fixed order: log info, 32-bit trace id, context
 * info, 16-bit context number. Both ends of a connection rely on that order. insert marshals into
 * a scratch stream and loads those bytes into the Any under the struct's TypeCode, and extract
 * refuses an Any whose type is not equivalent. type() builds the TypeCode on first use and reuses
 * the cached instance afterwards.
 */
package com.lorrerio.logging;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public final class ExceptionContextLogInfoHelper
{
  private static String  _id = "IDL:logging/ExceptionContextLogInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, ExceptionContextLogInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the just-marshalled bytes into the Any together with the struct's TypeCode so it can
    // later be extracted by type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ExceptionContextLogInfo extract (org.omg.CORBA.Any a)
  {
    // A type mismatch throws BAD_OPERATION instead of reading bytes laid out for another type.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The singleton ORB from ORB.init() is used here only as a factory for TypeCodes.
      org.omg.CORBA.ORB orb = ORB.init ();
      // Member order and kinds must mirror read and write, since a receiver decoding by TypeCode
      // walks the members in this order.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = BasicLogInfoHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "lgInfo",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
            "excTraceId",
            _tcOf_members0,
            null);
      _tcOf_members0 = com.lorrerio.common.exceptions.ExcContextInfoHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "ctxInfo",
            _tcOf_members0,
            null);
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[3] = new org.omg.CORBA.StructMember (
            "contextNumber",
            _tcOf_members0,
            null);
      __typeCode = orb.create_struct_tc (ExceptionContextLogInfoHelper.id (), "ExceptionContextLogInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads fields in the same order write emits them.
   */
  public static ExceptionContextLogInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    ExceptionContextLogInfo value = new ExceptionContextLogInfo ();
    value.lgInfo = BasicLogInfoHelper.read (istream);
    value.excTraceId = istream.read_long ();
    value.ctxInfo = com.lorrerio.common.exceptions.ExcContextInfoHelper.read (istream);
    value.contextNumber = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExceptionContextLogInfo value)
  {
    BasicLogInfoHelper.write (ostream, value.lgInfo);
    ostream.write_long (value.excTraceId);
    com.lorrerio.common.exceptions.ExcContextInfoHelper.write (ostream, value.ctxInfo);
    ostream.write_short (value.contextNumber);
  }

}
