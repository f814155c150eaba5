/*
 * Marshals CubeOprStatus as a CORBA struct. write emits the cube name as a wide string, then the
 * status through OprStatus_tHelper, then the error as a wide string, and read consumes them in
 * that same order into a new object. type() describes the same three members in the same order and
 * caches the result, and insert and extract pass the struct through an Any.
 */
package com.lorrerio.DataServices;

public final class CubeOprStatusHelper
{
  private static String _id = "IDL:DataServices/CubeOprStatus:1.0";
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CubeOprStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CubeOprStatus extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member order here must match the order read and write use, or an Any's TypeCode would
      // describe the bytes wrongly.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode memberType = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember ("CubeName", memberType, null);
      memberType = OprStatus_tHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("status", memberType, null);
      memberType = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember ("error", memberType, null);
      _type = orb.create_struct_tc (CubeOprStatusHelper.id (), "CubeOprStatus", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static CubeOprStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order, so moving any assignment would shift every later field.
    CubeOprStatus value = new CubeOprStatus ();
    value.CubeName = istream.read_wstring ();
    value.status = OprStatus_tHelper.read (istream);
    value.error = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CubeOprStatus value)
  {
    ostream.write_wstring (value.CubeName);
    OprStatus_tHelper.write (ostream, value.status);
    ostream.write_wstring (value.error);
  }

}
