/*
 * Sends paramType as an unsigned long holding its ordinal, with an enum TypeCode built on first
 * use and cached. ScriptParamHelper uses read and write here for the type field of each
 * ScriptParam.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class paramTypeHelper
{
  private static String  _id = "IDL:UQCService/UQube/paramType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UQCService.UQubePackage.paramType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UQCService.UQubePackage.paramType extract (org.omg.CORBA.Any a)
  {
    // extract throws BAD_OPERATION for an Any of any other type.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names must stay in ordinal order, with ePrimitive as 0 and eMQ as 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.UQCService.UQubePackage.paramTypeHelper.id (), "paramType", new String[] { "ePrimitive", "eMQ"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.UQCService.UQubePackage.paramType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value other than 0 or 1 makes from_int throw BAD_PARAM.
    return com.lorrerio.UQCService.UQubePackage.paramType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQubePackage.paramType value)
  {
    ostream.write_ulong (value.value ());
  }

}
