/*
 * Marshals the DomainPermissionNode struct for CORBA. write and read move its five members through
 * a portable stream in one fixed order, and type builds the matching struct TypeCode once and
 * caches it. insert and extract wrap a node in an Any or unwrap it by calling those same write,
 * read and type methods.
 */
package com.lorrerio.Security;

public final class DomainPermissionNodeHelper
{
  private static String  _id = "IDL:Security/DomainPermissionNode:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.DomainPermissionNode that)
  {
    // The node is encoded into a stream created by the Any itself, then read_value loads those
    // bytes back under this helper's TypeCode, so the Any ends up holding both the data and its
    // type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.DomainPermissionNode extract (org.omg.CORBA.Any a)
  {
    // A type mismatch throws BAD_OPERATION rather than decoding another type's bytes as a node.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and kept in the static field, so later calls return
    // the same object.
    if (__typeCode == null)
    {
      // Member order here must match the order used by read and write, because a receiver decodes
      // the fields by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.DomainPermissionNodeHelper.id (), "DomainPermissionNode", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "roleNameSeq",
            com.lorrerio.Security.RoleNameSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "userNameSeq",
            com.lorrerio.Security.UserNameSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "objectTypeList",
            com.lorrerio.Security.SecObjectTypeListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "domainIdList",
            com.lorrerio.Security.SecDomainIdListHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "permissionSet",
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

  public static com.lorrerio.Security.DomainPermissionNode read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.DomainPermissionNode value = new com.lorrerio.Security.DomainPermissionNode ();
    value.roleNameSeq = com.lorrerio.Security.RoleNameSequenceHelper.read (istream);
    value.userNameSeq = com.lorrerio.Security.UserNameSequenceHelper.read (istream);
    value.objectTypeList = com.lorrerio.Security.SecObjectTypeListHelper.read (istream);
    value.domainIdList = com.lorrerio.Security.SecDomainIdListHelper.read (istream);
    // permissionSet is an IDL long, a signed 32-bit value that maps to a Java int, and it comes
    // last after the four sequences.
    value.permissionSet = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.DomainPermissionNode value)
  {
    com.lorrerio.Security.RoleNameSequenceHelper.write (ostream, value.roleNameSeq);
    com.lorrerio.Security.UserNameSequenceHelper.write (ostream, value.userNameSeq);
    com.lorrerio.Security.SecObjectTypeListHelper.write (ostream, value.objectTypeList);
    com.lorrerio.Security.SecDomainIdListHelper.write (ostream, value.domainIdList);
    ostream.write_long (value.permissionSet);
  }

}
