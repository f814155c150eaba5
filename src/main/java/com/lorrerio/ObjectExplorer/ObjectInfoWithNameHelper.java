/*
 * Marshals ObjectInfoWithName structs: read and write handle ObjectId through IDHelper, ObjectPath
 * as a wide string, isInherited as a boolean and ObjectType through OBJECT_TYPEHelper, always in
 * that order. insert and extract move the same encoding through an Any. type() builds the struct
 * TypeCode on first use and caches it, and its member list follows that order too.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithNameHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ObjectExplorer.ObjectInfoWithName that)
  {
    // Encodes into a scratch stream and loads the Any from it, so the Any holds encoded data and
    // later edits to that object do not reach it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfoWithName extract (org.omg.CORBA.Any a)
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
      // Member order and kinds must match read and write. ObjectPath is declared tk_wstring to
      // agree with read_wstring and write_wstring.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ObjectExplorer.ObjectInfoWithNameHelper.id (), "ObjectInfoWithName", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "ObjectId",
          com.lorrerio.CommonTypedefs.IDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "ObjectPath",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
          null),
        new org.omg.CORBA.StructMember (
          "isInherited",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "ObjectType",
          com.lorrerio.ObjectExplorer.OBJECT_TYPEHelper.type (),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObjectExplorer/ObjectInfoWithName:1.0";
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfoWithName read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is overwritten from the stream, so the constructor defaults never reach the
    // caller.
    com.lorrerio.ObjectExplorer.ObjectInfoWithName value = new com.lorrerio.ObjectExplorer.ObjectInfoWithName ();
    value.ObjectId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.ObjectPath = istream.read_wstring ();
    value.isInherited = istream.read_boolean ();
    value.ObjectType = com.lorrerio.ObjectExplorer.OBJECT_TYPEHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ObjectExplorer.ObjectInfoWithName value)
  {
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.ObjectId);
    ostream.write_wstring (value.ObjectPath);
    ostream.write_boolean (value.isInherited);
    com.lorrerio.ObjectExplorer.OBJECT_TYPEHelper.write (ostream, value.ObjectType);
  }

}
