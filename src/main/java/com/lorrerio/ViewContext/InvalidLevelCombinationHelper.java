/*
 * Marshals InvalidLevelCombination to and from CORBA streams and Any values. write puts the
 * repository ID string and then reason as a wide string, and read expects exactly that order.
 * insert and extract reuse those two methods, and extract first compares the Any's TypeCode with
 * type(). That TypeCode describes an exception with one wstring member, reason, and is built once
 * and then cached in a static field shared by all callers.
 */
package com.lorrerio.ViewContext;

public final class InvalidLevelCombinationHelper
{
  /**
   * Null until type() first runs; reused from then on.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidLevelCombination that)
  {
    // Writes the exception into a stream from the Any, then loads the Any back from it tagged with
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidLevelCombination extract (org.omg.CORBA.Any a)
  {
    // Any other contained type raises BAD_OPERATION instead of being misread.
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
      // reason is declared as a wide string, in step with read_wstring and write_wstring.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidLevelCombinationHelper.id (), "InvalidLevelCombination", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidLevelCombination:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidLevelCombination read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidLevelCombination value = new com.lorrerio.ViewContext.InvalidLevelCombination ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Reached only when the leading ID matched; a mismatch has already thrown MARSHAL.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidLevelCombination value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the ID, as read expects.
    ostream.write_wstring (value.reason);
  }

}
