/*
 * Marshals SortNotSet exceptions: write sends the repository ID and then the reason, read rejects
 * a stream whose leading ID differs before reading the reason, and insert and extract move the
 * exception through an Any.
 */
package com.lorrerio.ViewContext;

public final class SortNotSetHelper
{
  public static void insert (org.omg.CORBA.Any any, SortNotSet s)
  {
    // Encodes the exception into a scratch stream, then loads it into the Any under this type
    // code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    SortNotSetHelper.write (out, s);
    any.read_value (out.create_input_stream (), SortNotSetHelper.type ());
  }

  public static SortNotSet extract (org.omg.CORBA.Any any)
  {
    // Decodes only an Any with an equivalent type code; otherwise throws BAD_OPERATION.
    if ( any.type ().equivalent (SortNotSetHelper.type ()))
      return SortNotSetHelper.read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached, with reason typed as a wide string to match read and write.
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members[] = null;
      _members = new org.omg.CORBA.StructMember [1];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "reason";
      _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _tc = orb.create_exception_tc (SortNotSetHelper.id (), "SortNotSet", _members);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:ViewContext/SortNotSet:1.0";
  }

  public static SortNotSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    SortNotSet value = new SortNotSet ();

    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SortNotSet value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_wstring (value.reason);
  }

}
