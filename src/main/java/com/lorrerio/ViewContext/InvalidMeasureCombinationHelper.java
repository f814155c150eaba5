/*
 * Reads and writes InvalidMeasureCombination on CORBA streams and moves it in and out of Any
 * values. The wire form is the repository ID as a string followed by reason as a wide string;
 * write produces that form and read checks it. insert and extract go through write and read, with
 * type() as the guard. The TypeCode is an exception TypeCode with one wstring member, built on
 * first use and then kept in a static field.
 */
package com.lorrerio.ViewContext;

public final class InvalidMeasureCombinationHelper
{
  /**
   * Cached TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidMeasureCombination that)
  {
    // Marshals into a stream obtained from the Any, then has the Any read the bytes back under
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidMeasureCombination extract (org.omg.CORBA.Any a)
  {
    // Fails with BAD_OPERATION when the Any does not hold this exception type.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Declares reason as a wide string, matching how read and write encode it.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidMeasureCombinationHelper.id (), "InvalidMeasureCombination", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidMeasureCombination:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidMeasureCombination read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidMeasureCombination value = new com.lorrerio.ViewContext.InvalidMeasureCombination ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Read only after the ID check passes; otherwise MARSHAL was thrown and nothing further is
    // consumed.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidMeasureCombination value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Follows the ID so that read finds the fields in the same order.
    ostream.write_wstring (value.reason);
  }

}
