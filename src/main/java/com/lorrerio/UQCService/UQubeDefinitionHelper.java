/*
 * Moves UQubeDefinition values between Java strings, CDR streams and Any containers. insert writes
 * the value and reloads it into the Any under the alias TypeCode from type; extract checks that
 * TypeCode before read decodes the stream.
 */
package com.lorrerio.UQCService;

/**
 * UQubeDefinition is an alias of wstring. The TypeCode adds its own id and name, but the wire form is a
 * plain wide string.
 */
public final class UQubeDefinitionHelper
{
  private static String  _id = "IDL:UQCService/UQubeDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // If the Any's type code is not equivalent to this alias, BAD_OPERATION is thrown before
    // anything is read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily on the first call and cached for all later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.UQCService.UQubeDefinitionHelper.id (), "UQubeDefinition", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_wstring ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
