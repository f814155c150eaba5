/*
 * Marshals RowError exceptions as the repository id string followed by the reason as a wide
 * string. It describes them with an exception TypeCode that is built on the first call and cached.
 * insert and extract pass Any values through the same read and write methods, and extract first
 * checks that the Any's type is equivalent.
 */
package com.lorrerio.ViewContext;

public final class RowErrorHelper
{
  private static String  _id = "IDL:ViewContext/RowError:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.RowError that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.RowError extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Declares reason as a wide string member. This must agree with write_wstring and
      // read_wstring below, not with the narrow string used for the id.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.ViewContext.RowErrorHelper.id (), "RowError", new org.omg.CORBA.StructMember[]
        {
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

  public static com.lorrerio.ViewContext.RowError read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.RowError value = null;
    // Reads the leading id, which must equal this exception's id exactly. Any other id raises
    // MARSHAL before the reason is touched, so a stream carrying a different exception is never
    // read as this one.
    String _id = istream.read_string ();
    if (!id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    value = new com.lorrerio.ViewContext.RowError ();
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.RowError value)
  {
    // Writes the id first, because read checks it before it decodes anything else.
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
  }

}
