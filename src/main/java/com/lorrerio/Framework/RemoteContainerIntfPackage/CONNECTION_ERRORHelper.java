/*
 * Converts CONNECTION_ERROR between Java objects, CORBA streams and Any values. write emits the
 * repository ID and then the reason as a wide string, and read checks that ID before reading the
 * reason, so the two methods must keep the same order. insert and extract go through these same
 * methods, and extract first checks the Any against the type code that type() builds once and
 * caches.
 */
package com.lorrerio.Framework.RemoteContainerIntfPackage;

public final class CONNECTION_ERRORHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Copies the bytes just written back into the Any and tags them with this exception's type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any of any other type before decoding, so read is only given data of this type
    // code.
    if ( ! a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and reused by every later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERRORHelper.id (), "CONNECTION_ERROR", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "reason",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/RemoteContainerIntf/CONNECTION_ERROR:1.0";
  }

  public static com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and verify the repository ID
    if ( ! id ().equals (istream.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR value = new com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR ();
    // read_wstring matches the write_wstring call in write and the tk_wstring member declared in
    // the type code.
    value.reason = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Framework.RemoteContainerIntfPackage.CONNECTION_ERROR value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null reason is passed straight to write_wstring, with no default put in its place.
    ostream.write_wstring (value.reason);
  }

}
