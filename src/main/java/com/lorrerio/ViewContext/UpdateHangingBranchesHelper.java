/*
 * Marshals UpdateHangingBranches exceptions. write emits the repository id as a string and then
 * reason as a wide string, and read expects that same order. insert and extract move the exception
 * into and out of an Any through those methods. type() builds the exception type code with its
 * single wstring member once and caches it.
 */
package com.lorrerio.ViewContext;

public final class UpdateHangingBranchesHelper
{
  private static String  _id = "IDL:ViewContext/UpdateHangingBranches:1.0";

  public static void insert (org.omg.CORBA.Any a, UpdateHangingBranches that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UpdateHangingBranches extract (org.omg.CORBA.Any a)
  {
    // A type code that is not equivalent throws BAD_OPERATION instead of being decoded.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (UpdateHangingBranchesHelper.id (), "UpdateHangingBranches",
        new org.omg.CORBA.StructMember[]  {
          new org.omg.CORBA.StructMember (
            "reason",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UpdateHangingBranches read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
    {
      // A different leading id means the stream holds another type, so decoding stops here.
      throw new org.omg.CORBA.MARSHAL ();
    }
    UpdateHangingBranches value = new UpdateHangingBranches ();
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UpdateHangingBranches value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must not be null, since its reason field is read here.
    ostream.write_wstring (value.reason);
  }

}
