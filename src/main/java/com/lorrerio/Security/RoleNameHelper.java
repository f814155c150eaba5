/*
 * Converts one String between an Any, CDR streams and the Security RoleName alias of wide string.
 * type() builds the alias TypeCode on first call and keeps it in typeCode_; insert and extract
 * rely on it to tag and check an Any, and both use write and read for the bytes.
 */
package com.lorrerio.Security;

/**
 * Marshals the RoleName alias. read, write and type() must all describe the same single wide string
 * value.
 */
public final class RoleNameHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, String s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static String extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ())) 
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    else 
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
      orb.create_alias_tc (com.lorrerio.Security.RoleNameHelper.id (), "RoleName", 
                           orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:Security/RoleName:1.0";
  }
  public static String read (org.omg.CORBA.portable.InputStream in)
  {
    // This must consume exactly what write emits through write_wstring, or insert followed by
    // extract would not give back the same string.
    return in.read_wstring ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, String s)
  {
    out.write_wstring (s);
  }
}
