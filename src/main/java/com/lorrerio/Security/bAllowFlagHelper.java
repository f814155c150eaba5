/*
 * Marshals a single boolean under an alias TypeCode named bAllowFlag, so an Any carrying it is
 * tagged with the alias rather than the plain boolean type. insert round-trips the value through a
 * scratch stream; extract throws BAD_OPERATION when the Any's type is not equivalent. type()
 * builds the alias once and caches it.
 */
package com.lorrerio.Security;

public final class bAllowFlagHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, boolean s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static boolean extract (org.omg.CORBA.Any any)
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
    // bAllowFlagListHelper builds its sequence element type from this alias, so the element's
    // TypeCode is the one cached here.
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
      orb.create_alias_tc (com.lorrerio.Security.bAllowFlagHelper.id (), "bAllowFlag", 
                           orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)));
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:Security/bAllowFlag:1.0";
  }
  public static boolean read (org.omg.CORBA.portable.InputStream in)
  {
    return in.read_boolean ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, boolean s)
  {
    out.write_boolean (s);
  }
}
