/*
 * Converts BadCertificate between Java objects, CORBA streams and Any values. The exception has no
 * members, so its encoding is just the repository ID: write emits it, and read checks it and then
 * returns a new instance.
 */
package com.lorrerio.MDS;

public final class BadCertificateHelper
{
  public static void insert (org.omg.CORBA.Any a, BadCertificate that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BadCertificate extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The empty member array matches the encoding, which holds only the ID.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (BadCertificateHelper.id (), "BadCertificate", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/BadCertificate:1.0";
  }

  public static BadCertificate read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and verify the repository ID
    if ( ! id ().equals (istream.read_string ())) throw new org.omg.CORBA.MARSHAL ();
    // A message given to the sender's constructor is not sent, so the result always has the
    // message of the no-argument constructor.
    return new BadCertificate ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BadCertificate value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
