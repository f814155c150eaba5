/*
 * Converts RoleProperties to and from CORBA streams and Any values. write emits the eleven fields
 * in a fixed order, using IdHelper for the ids and roleType, RoleNameHelper and RoleDescHelper for
 * name and description, plain wide strings for the other text and a boolean for status; read
 * consumes them in exactly that order. type() builds the matching struct type code, and insert and
 * extract go through write and read.
 */
package com.lorrerio.Security;

public final class RolePropertiesHelper
{
  private static String  _id = "IDL:Security/RoleProperties:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.RoleProperties that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.RoleProperties extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type is equivalent to RoleProperties is decoded; others raise
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards; its member list must keep the same order and
    // kinds as read and write, or Any type checks would not match the bytes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.RolePropertiesHelper.id (), "RoleProperties", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "roleId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "name",
            com.lorrerio.Security.RoleNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "desc",
            com.lorrerio.Security.RoleDescHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "homeFolderId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "compRoleName",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "createDate",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "modifyDate",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "homeFolderName",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null),
          new org.omg.CORBA.StructMember (
            "status",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "roleType",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "parentRoleId",
            com.lorrerio.Security.IdHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.RoleProperties read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in wire order; the stream carries no field names, so swapping any
    // two reads would misassign every later field.
    com.lorrerio.Security.RoleProperties value = new com.lorrerio.Security.RoleProperties ();
    value.roleId = com.lorrerio.Security.IdHelper.read (istream);
    value.name = com.lorrerio.Security.RoleNameHelper.read (istream);
    value.desc = com.lorrerio.Security.RoleDescHelper.read (istream);
    value.homeFolderId = com.lorrerio.Security.IdHelper.read (istream);
    value.compRoleName = istream.read_wstring ();
    value.createDate = istream.read_wstring ();
    value.modifyDate = istream.read_wstring ();
    value.homeFolderName = istream.read_wstring ();
    // status is the only boolean on the wire and sits between homeFolderName and roleType.
    value.status = istream.read_boolean ();
    // roleType is read through IdHelper like the ids, not through ROLE_STATEHelper.
    value.roleType = com.lorrerio.Security.IdHelper.read (istream);
    value.parentRoleId = com.lorrerio.Security.IdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.RoleProperties value)
  {
    // Mirror of read: each field goes out in the same order and through the same helper or
    // primitive call used to read it back.
    com.lorrerio.Security.IdHelper.write (ostream, value.roleId);
    com.lorrerio.Security.RoleNameHelper.write (ostream, value.name);
    com.lorrerio.Security.RoleDescHelper.write (ostream, value.desc);
    com.lorrerio.Security.IdHelper.write (ostream, value.homeFolderId);
    // These four strings go out as plain wide strings, unlike name and desc, which pass through
    // their own helpers.
    ostream.write_wstring (value.compRoleName);
    ostream.write_wstring (value.createDate);
    ostream.write_wstring (value.modifyDate);
    ostream.write_wstring (value.homeFolderName);
    ostream.write_boolean (value.status);
    com.lorrerio.Security.IdHelper.write (ostream, value.roleType);
    com.lorrerio.Security.IdHelper.write (ostream, value.parentRoleId);
  }

}
