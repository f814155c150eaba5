/*
 * Marshals IndexOutOfBound exceptions and their TypeCode. On the wire the exception is its
 * repository id string followed by the reason as a wide string. write emits that pair, and read
 * checks the id before building the object. insert and extract wrap the same logic for Any values.
 */
package com.lorrerio.ViewContext;

public final class IndexOutOfBoundHelper
{
  private static String  _id = "IDL:ViewContext/IndexOutOfBound:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.IndexOutOfBound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.IndexOutOfBound extract (org.omg.CORBA.Any a)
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
      // The exception TypeCode declares one member, reason, as a wide string. That matches
      // write_wstring and read_wstring below.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.ViewContext.IndexOutOfBoundHelper.id (), "IndexOutOfBound",
      new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.IndexOutOfBound read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.IndexOutOfBound value = null;
    // The repository id comes first in the stream, so read must consume it before the reason.
    String _id = istream.read_string ();
    // A different id means the stream holds some other exception, so decoding stops with MARSHAL.
    if (!id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    // The no-argument constructor is used, so the decoded exception's message is just the id; any
    // extra message text given to the sender's constructor is not transmitted.
    value = new com.lorrerio.ViewContext.IndexOutOfBound ();
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.IndexOutOfBound value)
  {
    // The order id then reason must match read, which expects exactly this sequence.
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
  }

}
