/*
 * Converts JRemoteLocator to and from CORBA streams and Any values. write puts url then name as
 * wide strings, read restores them in the same order, and type describes that layout so the
 * contents of an Any can be checked before extraction.
 */
package com.lorrerio.Framework;

public final class JRemoteLocatorHelper
{
  public static void insert (org.omg.CORBA.Any a, JRemoteLocator that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes into the Any together with the struct type code, so extract can
    // match them later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static JRemoteLocator extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and cached; the member order here must match the order read and
    // write use.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (JRemoteLocatorHelper.id (), "JRemoteLocator", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "url",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "name",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:com.lorrerio.vito/Framework/JRemoteLocator:1.0";
  }

  public static JRemoteLocator read (org.omg.CORBA.portable.InputStream istream)
  {
    JRemoteLocator value = new JRemoteLocator ();
    value.url = istream.read_wstring ();
    value.name = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JRemoteLocator value)
  {
    ostream.write_wstring (value.url);
    ostream.write_wstring (value.name);
  }

}
