/*
 * Marshals DimensionInfo structs to and from CORBA streams and Any values. read and write walk all
 * seventeen fields in one fixed order. Typed ids, strings and lists go through their own helpers,
 * while the int and boolean fields use the stream's primitive calls directly. type() lists the
 * same members in the same order with matching kinds, and insert and extract depend on that code
 * to tag and check Any contents. Any change to a field must update all three methods together.
 */
package com.lorrerio.MDS;

final public class DimensionInfoHelper
{
  public static void insert (org.omg.CORBA.Any any, DimensionInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The Any is filled by re-reading the bytes that write produced, and it is labelled with the
    // struct type code built below.
    any.read_value (out.create_input_stream (), type ());
  }

  public static DimensionInfo extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    // A mismatched Any raises BAD_OPERATION before any field is read.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Besides building the struct type code, the ORB supplies the primitive type codes for the
      // long, boolean and unsigned long members below.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (DimensionInfoHelper.id (), "DimensionInfo", new org.omg.CORBA.StructMember []{
        new org.omg.CORBA.StructMember (
          "id",
          DimensionIDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "name",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "identification_code",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "description",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "dtType",
          DimensionTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "levels",
          LevelListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "hierarchies",
          HierarchyListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "defaultHierarchyID",
          HierarchyIDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "listAlias",
          AliasListHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "isOrdered",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "objectType",
          str_typeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "pid",
          PersistentIDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "isShared",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "isCustom",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "lastModifiedTimeStamp",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "MaxMemberCodeLength",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
          null),
        new org.omg.CORBA.StructMember (
          "MaxLevelCodeLength",
          orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong),
          null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/DimensionInfo:1.0";
  }

  public static DimensionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in the order write emits them. For example, levels, hierarchies
    // and defaultHierarchyID come after dtType and before listAlias.
    DimensionInfo value = new DimensionInfo ();
    value.id = DimensionIDHelper.read (istream);
    value.name = str_typeHelper.read (istream);
    value.identification_code = str_typeHelper.read (istream);
    value.description = str_typeHelper.read (istream);
    value.dtType = DimensionTypeHelper.read (istream);
    value.levels = LevelListHelper.read (istream);
    value.hierarchies = HierarchyListHelper.read (istream);
    value.defaultHierarchyID = HierarchyIDHelper.read (istream);
    value.listAlias = AliasListHelper.read (istream);
    value.isOrdered = istream.read_long ();
    value.objectType = str_typeHelper.read (istream);
    value.pid = PersistentIDHelper.read (istream);
    value.isShared = istream.read_boolean ();
    value.isCustom = istream.read_boolean ();
    value.lastModifiedTimeStamp = istream.read_long ();
    // read_ulong returns a Java int, so a wire value of 4294967295 arrives here as -1.
    value.MaxMemberCodeLength = istream.read_ulong ();
    value.MaxLevelCodeLength = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DimensionInfo value)
  {
    // The write order must mirror read and the member list in type(), or a peer decodes the bytes
    // into the wrong fields.
    DimensionIDHelper.write (ostream, value.id);
    str_typeHelper.write (ostream, value.name);
    str_typeHelper.write (ostream, value.identification_code);
    str_typeHelper.write (ostream, value.description);
    DimensionTypeHelper.write (ostream, value.dtType);
    LevelListHelper.write (ostream, value.levels);
    HierarchyListHelper.write (ostream, value.hierarchies);
    HierarchyIDHelper.write (ostream, value.defaultHierarchyID);
    AliasListHelper.write (ostream, value.listAlias);
    ostream.write_long (value.isOrdered);
    str_typeHelper.write (ostream, value.objectType);
    PersistentIDHelper.write (ostream, value.pid);
    ostream.write_boolean (value.isShared);
    ostream.write_boolean (value.isCustom);
    ostream.write_long (value.lastModifiedTimeStamp);
    // write_ulong sends the int's 32 bits unchanged, so -1 goes out as 4294967295 and round-trips
    // back to -1.
    ostream.write_ulong (value.MaxMemberCodeLength);
    ostream.write_ulong (value.MaxLevelCodeLength);
  }

}
