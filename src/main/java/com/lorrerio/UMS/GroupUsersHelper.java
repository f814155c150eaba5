/*
 * Marshals GroupUsers records for CORBA streams and Any values. read and write handle GrId,
 * strName and strDescription, then the users array through UserListHelper, in an order that must
 * match the struct TypeCode in type(). insert round-trips through a scratch stream so that the Any
 * holds its own encoded copy. extract checks TypeCode equivalence before it decodes.
 */
package com.lorrerio.UMS;

public final class GroupUsersHelper {

  public static void insert (org.omg.CORBA.Any a, GroupUsers that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupUsers extract (org.omg.CORBA.Any a) {
    // A mismatched TypeCode falls through to BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached after the first type() call, which also resolves the nested UserList TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.UMS.GroupUsersHelper.id (),"GroupUsers",new org.omg.CORBA.StructMember[] {
         new org.omg.CORBA.StructMember ("GrId", com.lorrerio.UMS.lGroupIdHelper.type (), null),
         new org.omg.CORBA.StructMember ("strName", com.lorrerio.UMS.StringTypeHelper.type (), null),
         new org.omg.CORBA.StructMember ("strDescription", com.lorrerio.UMS.StringTypeHelper.type (), null),
         new org.omg.CORBA.StructMember ("users", com.lorrerio.UMS.UserListHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id () {
    return "IDL:UMS/GroupUsers:1.0";
  }

  public static GroupUsers read (org.omg.CORBA.portable.InputStream istream) {
    GroupUsers value = new GroupUsers ();
    value.GrId = lGroupIdHelper.read (istream);
    value.strName = StringTypeHelper.read (istream);
    value.strDescription = StringTypeHelper.read (istream);
    // users comes last on the wire, so the list is read only after the three scalar fields.
    value.users = UserListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupUsers value) {
    lGroupIdHelper.write (ostream, value.GrId);
    StringTypeHelper.write (ostream, value.strName);
    StringTypeHelper.write (ostream, value.strDescription);
    UserListHelper.write (ostream, value.users);
  }

}
