/*
 * Converts one long between an Any, CDR streams and the Security PersonalFolderId alias of long
 * long. type() builds the alias TypeCode lazily and keeps it in typeCode_; insert tags an Any with
 * it after writing through write, and extract checks an Any against it before reading through
 * read.
 */
package com.lorrerio.Security;

/**
 * Marshals the PersonalFolderId alias. read, write and type() must all describe the same single 64-bit long long
 * value.
 */
public final class PersonalFolderIdHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, long s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static long extract (org.omg.CORBA.Any any)
  {
    // Any TypeCode that is not equivalent ends in BAD_OPERATION; nothing is read from the Any in
    // that case.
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
      orb.create_alias_tc (com.lorrerio.Security.PersonalFolderIdHelper.id (), "PersonalFolderId", 
                           orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:Security/PersonalFolderId:1.0";
  }
  public static long read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_longlong ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, long s)
  {
    out.write_longlong (s);
  }
}
