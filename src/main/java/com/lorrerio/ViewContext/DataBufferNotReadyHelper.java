/*
 * Converts DataBufferNotReady exceptions to and from CORBA streams and Any values, and supplies
 * their TypeCode. write and read share one wire layout: the repository ID string, then the
 * wide-string reason. The two must therefore change together. insert and extract go through that
 * same pair, and type() supplies the descriptor that checks an Any holds this exception.
 */
package com.lorrerio.ViewContext;

public final class DataBufferNotReadyHelper
{
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.DataBufferNotReady that)
  {
    // insert marshals the value to a scratch stream, then has the Any read it back tagged with
    // this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.ViewContext.DataBufferNotReady extract(org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_OPERATION before any bytes are read.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // The no-argument ORB.init() gives the singleton ORB, which this method uses only to create
      // TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // One member, reason, as a wide string, matching what read and write move.
      typeCode_ = orb.create_exception_tc(id(), "DataBufferNotReady", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reason",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/DataBufferNotReady:1.0";
  }

  public static com.lorrerio.ViewContext.DataBufferNotReady read(org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID must match this exception's ID
    if (!id().equals(istream.read_string()))
      throw new org.omg.CORBA.MARSHAL();
    com.lorrerio.ViewContext.DataBufferNotReady value = new com.lorrerio.ViewContext.DataBufferNotReady ();
    value.reason = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.DataBufferNotReady value)
  {
    // write the repository ID
    ostream.write_string(id());
    // Written after the ID, in the position read expects it.
    ostream.write_wstring(value.reason);
  }

}
