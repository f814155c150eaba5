/*
 * Marshals SameEdgesUsed exceptions: write emits the repository ID and then the reason, read
 * checks that ID before reading the reason, and insert and extract move the exception through an
 * Any.
 */
package com.lorrerio.ViewContext;

public final class SameEdgesUsedHelper
{
  public static void insert (org.omg.CORBA.Any any, SameEdgesUsed s)
  {
    // Encodes the exception into a scratch stream, then loads those bytes into the Any under this
    // exception's type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    SameEdgesUsedHelper.write (out, s);
    any.read_value (out.create_input_stream (), SameEdgesUsedHelper.type ());
  }

  public static SameEdgesUsed extract (org.omg.CORBA.Any any)
  {
    // Only an Any with an equivalent type code is decoded; any other raises BAD_OPERATION.
    if ( any.type ().equivalent (SameEdgesUsedHelper.type ()))
      return SameEdgesUsedHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call and cached in _tc, with its one member, reason, typed as a wide string
    // to match read and write.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember [1];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "reason";
      _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _tc = orb.create_exception_tc (SameEdgesUsedHelper.id (), "SameEdgesUsed", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/SameEdgesUsed:1.0";
  }

  public static SameEdgesUsed read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    SameEdgesUsed value = new SameEdgesUsed ();

    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SameEdgesUsed value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_wstring (value.reason);
  }

}
