/*
 * Marshals ObjectInfo structs: write and read handle ObjectId through IDHelper and then
 * isInherited as a boolean, and insert and extract wrap that same encoding in an Any. type()
 * builds the struct TypeCode once and caches it, listing the members in that same order.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ObjectExplorer.ObjectInfo that)
  {
    // Encodes the struct into a scratch stream and loads the Any from it, so the Any keeps the
    // encoded fields rather than a reference to the object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfo extract (org.omg.CORBA.Any a)
  {
    // Decodes a fresh ObjectInfo from the Any's contents. A TypeCode that is not equivalent gets
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ObjectExplorer.ObjectInfoHelper.id (), "ObjectInfo", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "ObjectId",
          com.lorrerio.CommonTypedefs.IDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "isInherited",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ObjectExplorer/ObjectInfo:1.0";
  }

  public static com.lorrerio.ObjectExplorer.ObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ObjectExplorer.ObjectInfo value = new com.lorrerio.ObjectExplorer.ObjectInfo ();
    value.ObjectId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    value.isInherited = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ObjectExplorer.ObjectInfo value)
  {
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.ObjectId);
    ostream.write_boolean (value.isInherited);
  }

}
