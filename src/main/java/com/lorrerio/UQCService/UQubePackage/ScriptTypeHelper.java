/*
 * Sends ScriptType as an unsigned long holding its ordinal, with an enum TypeCode built on first
 * use and cached. insert and extract go through write and read with that TypeCode.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptTypeHelper
{
  private static String  _id = "IDL:UQCService/UQube/ScriptType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UQCService.UQubePackage.ScriptType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptType extract (org.omg.CORBA.Any a)
  {
    // extract throws BAD_OPERATION when the Any holds any other type.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name order must follow the ordinals, with eLocal as 0 and eGlobal as 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.id (), "ScriptType", new String[] { "eLocal", "eGlobal"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value other than 0 or 1 makes from_int throw BAD_PARAM.
    return com.lorrerio.UQCService.UQubePackage.ScriptType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQubePackage.ScriptType value)
  {
    ostream.write_ulong (value.value ());
  }

}
