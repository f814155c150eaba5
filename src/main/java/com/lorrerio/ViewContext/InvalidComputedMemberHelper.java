/*
 * Converts InvalidComputedMember exceptions to and from CORBA streams and Any values, and supplies
 * their TypeCode and repository ID. write and read set the wire layout: the repository ID as a
 * string, then reason as a wide string. insert and extract send an Any through those same two
 * methods, and type() serves both as the check and the tag. The TypeCode is built once and kept in
 * a static field that every caller shares.
 */
package com.lorrerio.ViewContext;

public final class InvalidComputedMemberHelper
{
  /**
   * Stays null until the first call to type(); every later call returns this same object.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidComputedMember that)
  {
    // Marshals the exception into a scratch stream taken from the Any, then reloads the Any from
    // that stream under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidComputedMember extract (org.omg.CORBA.Any a)
  {
    // An Any that holds another type fails here with BAD_OPERATION, before any bytes are read.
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
      // The only member, reason, is a wide string, which matches read_wstring and write_wstring
      // below.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidComputedMemberHelper.id (), "InvalidComputedMember", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidComputedMember:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidComputedMember read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidComputedMember value = new com.lorrerio.ViewContext.InvalidComputedMember ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // The reason is reached only after the ID matched. A stream that starts with another
    // exception's ID stops with MARSHAL.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidComputedMember value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The order must mirror read: ID first, then reason.
    ostream.write_wstring (value.reason);
  }

}
