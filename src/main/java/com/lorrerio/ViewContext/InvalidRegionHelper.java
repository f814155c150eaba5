/*
 * Marshals InvalidRegion to and from CORBA streams and Any values. The wire form is the repository
 * ID string, then reason as a wide string. insert and extract reuse write and read, and extract
 * guards the read with type(). The TypeCode is built once and kept in a static field.
 */
package com.lorrerio.ViewContext;

public final class InvalidRegionHelper
{
  /**
   * Null until type() first builds the exception TypeCode.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InvalidRegion that)
  {
    // Writes into the Any's stream, then reloads the Any from it under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InvalidRegion extract (org.omg.CORBA.Any a)
  {
    // BAD_OPERATION when the Any holds some other type.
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
      // A single wstring member, reason, matching the read and write encoding.
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember (
        "reason",
        _tcOf_members0,
        null);
      _tc = orb.create_exception_tc (com.lorrerio.ViewContext.InvalidRegionHelper.id (), "InvalidRegion", members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/InvalidRegion:1.0";
  }

  public static com.lorrerio.ViewContext.InvalidRegion read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InvalidRegion value = new com.lorrerio.ViewContext.InvalidRegion ();
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Only reached once the ID matched; otherwise read throws MARSHAL.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InvalidRegion value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Written after the ID, the order read expects.
    ostream.write_wstring (value.reason);
  }

}
