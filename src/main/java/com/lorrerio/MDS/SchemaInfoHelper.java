/*
 * Marshals SchemaInfo structs to and from CORBA streams and Any values, and supplies their struct
 * TypeCode. read, write and the TypeCode's member list visit the eleven fields in the same fixed
 * order, so all three must change together. insert and extract reuse write and read.
 */
package com.lorrerio.MDS;

final public class SchemaInfoHelper
{
  private static String  _id = "IDL:MDS/SchemaInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MDS.SchemaInfo that)
  {
    // insert writes the struct into the Any's own output stream, then loads it back with this
    // TypeCode so the Any records both the value and its type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MDS.SchemaInfo extract (org.omg.CORBA.Any a)
  {
    // extract accepts only an Any whose TypeCode is equivalent to SchemaInfo's and throws
    // BAD_OPERATION otherwise. It reads a fresh struct each time rather than returning a shared
    // one.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on the first call and then cached. The member types come from the other
      // helpers, so their TypeCodes are created here as well. ORB.init() with no arguments returns
      // the singleton ORB, which is meant for TypeCode creation.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.MDS.SchemaInfoHelper.id (), "SchemaInfo", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "idSchema",
              com.lorrerio.MDS.SchemaIDHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strCode",
              com.lorrerio.MDS.str_typeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strDescription",
              com.lorrerio.MDS.str_typeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strName",
              com.lorrerio.MDS.str_typeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "dateStart",
              com.lorrerio.MDS.DateHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "dateEnd",
              com.lorrerio.MDS.DateHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strModelCode",
              com.lorrerio.MDS.str_typeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "bDisabled",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "bHistory",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "verCurrent",
              com.lorrerio.MDS.VersionHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "lNumberOfDimensions",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MDS.SchemaInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in wire order, and reading one out of sequence would shift every
    // later field. For example, the two booleans come right after strModelCode and before
    // verCurrent.
    com.lorrerio.MDS.SchemaInfo value = new com.lorrerio.MDS.SchemaInfo ();
    value.idSchema = com.lorrerio.MDS.SchemaIDHelper.read (istream);
    value.strCode = com.lorrerio.MDS.str_typeHelper.read (istream);
    value.strDescription = com.lorrerio.MDS.str_typeHelper.read (istream);
    value.strName = com.lorrerio.MDS.str_typeHelper.read (istream);
    value.dateStart = com.lorrerio.MDS.DateHelper.read (istream);
    value.dateEnd = com.lorrerio.MDS.DateHelper.read (istream);
    value.strModelCode = com.lorrerio.MDS.str_typeHelper.read (istream);
    value.bDisabled = istream.read_boolean ();
    value.bHistory = istream.read_boolean ();
    value.verCurrent = com.lorrerio.MDS.VersionHelper.read (istream);
    // lNumberOfDimensions is a 32-bit CORBA long, so it maps to a Java int.
    value.lNumberOfDimensions = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MDS.SchemaInfo value)
  {
    // write must mirror read field for field. value must not be null, because its fields are
    // dereferenced directly.
    com.lorrerio.MDS.SchemaIDHelper.write (ostream, value.idSchema);
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.strCode);
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.strDescription);
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.strName);
    com.lorrerio.MDS.DateHelper.write (ostream, value.dateStart);
    com.lorrerio.MDS.DateHelper.write (ostream, value.dateEnd);
    com.lorrerio.MDS.str_typeHelper.write (ostream, value.strModelCode);
    ostream.write_boolean (value.bDisabled);
    ostream.write_boolean (value.bHistory);
    com.lorrerio.MDS.VersionHelper.write (ostream, value.verCurrent);
    ostream.write_long (value.lNumberOfDimensions);
  }

}
