/*
 * Sends ScriptScope on the wire as an unsigned long holding its ordinal and describes it with an
 * enum TypeCode that is built lazily and cached. insert and extract go through write and read with
 * that TypeCode.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptScopeHelper
{
  private static String  _id = "IDL:UQCService/UQube/ScriptScope:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UQCService.UQubePackage.ScriptScope that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptScope extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in ordinal order, 0 through 2, to match the constants in
      // ScriptScope.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.id (), "ScriptScope", new String[] { "eAuto", "eUserSpecified", "eLibrary"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptScope read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value outside 0..2 makes from_int throw BAD_PARAM.
    return com.lorrerio.UQCService.UQubePackage.ScriptScope.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQubePackage.ScriptScope value)
  {
    // A null value throws NullPointerException here.
    ostream.write_ulong (value.value ());
  }

}
