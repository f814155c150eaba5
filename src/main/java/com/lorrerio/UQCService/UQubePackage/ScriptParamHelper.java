/*
 * Converts ScriptParam structs to and from CORBA streams and Any values. write sends the name as a
 * wide string, then the paramType tag as its ordinal, then the value Any with its own TypeCode.
 * read consumes them in that same order, so the two must change together. insert and extract route
 * through write and read and tag the Any with the struct TypeCode from type(), built once on first
 * call and cached.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptParamHelper
{
  private static String  _id = "IDL:UQCService/UQube/ScriptParam:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UQCService.UQubePackage.ScriptParam that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptParam extract (org.omg.CORBA.Any a)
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
      // Members are listed in the same order as the fields are written, and that order must match
      // the stream layout.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.UQCService.UQubePackage.ScriptParamHelper.id (), "ScriptParam", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null),
            new org.omg.CORBA.StructMember (
              "type",
              com.lorrerio.UQCService.UQubePackage.paramTypeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "value",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.UQCService.UQubePackage.ScriptParam read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.UQCService.UQubePackage.ScriptParam value = new com.lorrerio.UQCService.UQubePackage.ScriptParam ();
    value.name = istream.read_wstring ();
    value.type = com.lorrerio.UQCService.UQubePackage.paramTypeHelper.read (istream);
    // read_any reads the embedded TypeCode before the value, so this field can hold any IDL type.
    value.value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UQCService.UQubePackage.ScriptParam value)
  {
    ostream.write_wstring (value.name);
    com.lorrerio.UQCService.UQubePackage.paramTypeHelper.write (ostream, value.type);
    ostream.write_any (value.value);
  }

}
