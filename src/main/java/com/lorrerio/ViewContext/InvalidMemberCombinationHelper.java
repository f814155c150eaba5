/*
 * Marshals InvalidMemberCombination for CORBA streams and Any values. write emits the repository
 * ID string and then reason as a wide string, and read demands the same sequence. insert and
 * extract wrap these for Any, and extract checks the TypeCode first. type() builds the TypeCode
 * lazily, as an exception with one wstring member named reason, and caches it statically for all
 * callers.
 */
package com.lorrerio.ViewContext;

public final class InvalidMemberCombinationHelper
{
  /**
   * Built by the first type() call and then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidMemberCombination that)
  {
    // Writes into a stream from the Any, then loads the Any from that stream so it holds this
    // exception with its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidMemberCombination extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION before the stream is touched.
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
      // reason is a wide string, as in read and write below.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidMemberCombinationHelper.id (), "InvalidMemberCombination", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidMemberCombination:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidMemberCombination read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidMemberCombination value = new com.lorrerio.ViewContext.InvalidMemberCombination ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Reached only after the ID matched; otherwise MARSHAL has already been thrown.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidMemberCombination value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Comes after the ID, in the order read consumes it.
    ostream.write_wstring (value.reason);
  }

}
