/*
 * Marshals DimensionAlias structs to and from CORBA streams and Any values. write emits the id and
 * then the five strings in a fixed order, and read consumes them in the same order. type()
 * describes that same sequence, so all three must change together whenever a field is added or
 * moved. insert goes through write and tags the Any with type(). extract accepts only an Any whose
 * type code is equivalent.
 */
package com.lorrerio.MDS;

final public class DimensionAliasHelper
{
  public static void insert (org.omg.CORBA.Any any, DimensionAlias that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The Any takes its content from the bytes written above, paired with this struct's type code,
    // not from the DimensionAlias object itself.
    any.read_value (out.create_input_stream (), type ());
  }

  public static DimensionAlias extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    // Thrown when the Any's type code is not equivalent to the DimensionAlias type code, so a
    // mismatched payload is never decoded.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is created once, on the first call, and reused for every later insert, extract
    // and holder _type call.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (DimensionAliasHelper.id (), "DimensionAlias", new org.omg.CORBA.StructMember []{
        new org.omg.CORBA.StructMember (
          "id",
          AliasIDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "name",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "code",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "description",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "memberCodeColumnName",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "levelCodeColumnName",
          str_typeHelper.type (),
          null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/DimensionAlias:1.0";
  }

  public static DimensionAlias read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and then fills every field from the stream, so no
    // field keeps its default once the stream is read to the end.
    DimensionAlias value = new DimensionAlias ();
    value.id = AliasIDHelper.read (istream);
    value.name = str_typeHelper.read (istream);
    value.code = str_typeHelper.read (istream);
    value.description = str_typeHelper.read (istream);
    value.memberCodeColumnName = str_typeHelper.read (istream);
    value.levelCodeColumnName = str_typeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DimensionAlias value)
  {
    AliasIDHelper.write (ostream, value.id);
    str_typeHelper.write (ostream, value.name);
    str_typeHelper.write (ostream, value.code);
    str_typeHelper.write (ostream, value.description);
    str_typeHelper.write (ostream, value.memberCodeColumnName);
    str_typeHelper.write (ostream, value.levelCodeColumnName);
  }

}
