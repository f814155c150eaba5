/*
 * Marshals InvalidRoleID to and from CORBA streams and Any values. write emits the repository ID
 * string, then reason as a wide string, and read checks that order. insert and extract route
 * through write and read, guarded by type(). The TypeCode is built once and cached statically.
 */
package com.lorrerio.ViewContext;

public final class InvalidRoleIDHelper
{
  /**
   * Filled in by the first type() call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidRoleID that)
  {
    // Marshals into the Any's stream, then loads the Any from it under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidRoleID extract (org.omg.CORBA.Any a)
  {
    // Any other type in the Any raises BAD_OPERATION.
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
      // reason is a wide string, as encoded by read and write.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidRoleIDHelper.id (), "InvalidRoleID", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidRoleID:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidRoleID read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidRoleID value = new com.lorrerio.ViewContext.InvalidRoleID ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Read only after the ID matched; a mismatch has already thrown MARSHAL.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidRoleID value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Must follow the ID so read sees the same order.
    ostream.write_wstring (value.reason);
  }

}
