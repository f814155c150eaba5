/*
 * Marshals MaxBufferSizeExceeded as a repository id string followed by the reason as a wide
 * string, and reads it back the same way. insert and extract move it through Any values. type()
 * supplies a cached exception TypeCode with one wstring member.
 */
package com.lorrerio.ViewContext;

public final class MaxBufferSizeExceededHelper
{
  private static String  _type_id = "IDL:ViewContext/MaxBufferSizeExceeded:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.MaxBufferSizeExceeded that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.MaxBufferSizeExceeded extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this exception's is decoded; otherwise
    // BAD_OPERATION is thrown.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created on the first call and cached. It is an exception TypeCode rather than a struct one,
   * matching the repository id that read and write put on the wire.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      _members0[0] = new org.omg.CORBA.StructMember (
            "reason",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
      __typeCode = orb.create_exception_tc (com.lorrerio.ViewContext.MaxBufferSizeExceededHelper.id (), "MaxBufferSizeExceeded", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _type_id;
  }

  /**
   * If the first string in the stream is any other repository id, this fails with MARSHAL before
   * the reason is read, so another exception is not decoded as this one.
   */
  public static com.lorrerio.ViewContext.MaxBufferSizeExceeded read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    com.lorrerio.ViewContext.MaxBufferSizeExceeded value = new com.lorrerio.ViewContext.MaxBufferSizeExceeded ();
    // read value of reason from stream

    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.MaxBufferSizeExceeded value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // write reason value to stream
    ostream.write_wstring (value.reason);
  }

}
