/*
 * Marshals InsufficientInformationException and builds its TypeCode. The wire form is the
 * repository id string, then the reason as a wide string. write emits both in that order, and read
 * checks the id before it reads the reason. insert and extract use the same pair through an Any,
 * and type creates the exception TypeCode lazily on first call.
 */
package com.lorrerio.ViewContext;

public final class InsufficientInformationExceptionHelper
{
  private static String  _id = "IDL:ViewContext/InsufficientInformationException:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.InsufficientInformationException that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.InsufficientInformationException extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent to this exception's makes extract throw
    // BAD_OPERATION rather than attempt a decode.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single declared member, reason, is a wide string, in line with read_wstring and
      // write_wstring.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.ViewContext.InsufficientInformationExceptionHelper.id (), "InsufficientInformationException",
      new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.InsufficientInformationException read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.InsufficientInformationException value = null;
    String _id = istream.read_string ();
    // If the leading id does not match this exception's, the stream is not decoded further and
    // MARSHAL is thrown.
    if (!id ().equals (_id))
      throw new org.omg.CORBA.MARSHAL ();
    // Because the no-argument constructor is used, the rebuilt exception's message holds only the
    // id; extra message text from the sender is lost.
    value = new com.lorrerio.ViewContext.InsufficientInformationException ();
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.InsufficientInformationException value)
  {
    // The id must be written before the reason, since read consumes them in that order.
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
  }

}
