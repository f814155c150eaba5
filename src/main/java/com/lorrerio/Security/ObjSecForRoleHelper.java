/*
 * Marshals ObjSecForRole. write sends name, objId and permissionSet in that order, and read
 * decodes them in the same order into a new object. type builds and caches a struct TypeCode that
 * lists those members the same way, and insert and extract route an Any through these methods.
 */
package com.lorrerio.Security;

public final class ObjSecForRoleHelper
{
  private static String  _id = "IDL:Security/ObjSecForRole:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.ObjSecForRole that)
  {
    // The value is encoded into the Any's own stream, and then read_value stores those bytes with
    // this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.ObjSecForRole extract (org.omg.CORBA.Any a)
  {
    // Any other TypeCode throws BAD_OPERATION instead of returning a misread value.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order and types must stay aligned with read and write, because fields are matched
      // by position on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.ObjSecForRoleHelper.id (), "ObjSecForRole", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "name",
            com.lorrerio.Security.RoleNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "objId",
            com.lorrerio.Security.ObjectIdHelper.type (),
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

  public static com.lorrerio.Security.ObjSecForRole read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.ObjSecForRole value = new com.lorrerio.Security.ObjSecForRole ();
    value.name = com.lorrerio.Security.RoleNameHelper.read (istream);
    value.objId = com.lorrerio.Security.ObjectIdHelper.read (istream);
    // permissionSet is read as an IDL long, which is a signed 32-bit int.
    value.permissionSet = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.ObjSecForRole value)
  {
    com.lorrerio.Security.RoleNameHelper.write (ostream, value.name);
    com.lorrerio.Security.ObjectIdHelper.write (ostream, value.objId);
    ostream.write_long (value.permissionSet);
  }

}
