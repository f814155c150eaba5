/*
 * Marshals ObjSecForUser. write emits the user name, objId and permissionSet in that order, and
 * read decodes them in the same order into a fresh object. type lazily builds a struct TypeCode
 * with the same three members, and insert and extract place a value into an Any or take it out
 * through these methods.
 */
package com.lorrerio.Security;

public final class ObjSecForUserHelper
{
  private static String  _id = "IDL:Security/ObjSecForUser:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.ObjSecForUser that)
  {
    // Writing into a stream obtained from the Any and then calling read_value leaves the Any
    // holding the encoded user entry tagged with this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.ObjSecForUser extract (org.omg.CORBA.Any a)
  {
    // The TypeCode check comes before decoding, so an Any of another type throws BAD_OPERATION.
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
      // The name member uses UserNameHelper's type, and the declared order must match read and
      // write because the wire format is positional.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.ObjSecForUserHelper.id (), "ObjSecForUser", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "name",
            com.lorrerio.Security.UserNameHelper.type (),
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

  public static com.lorrerio.Security.ObjSecForUser read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.ObjSecForUser value = new com.lorrerio.Security.ObjSecForUser ();
    value.name = com.lorrerio.Security.UserNameHelper.read (istream);
    value.objId = com.lorrerio.Security.ObjectIdHelper.read (istream);
    // permissionSet is a signed 32-bit IDL long, stored in a Java int.
    value.permissionSet = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.ObjSecForUser value)
  {
    com.lorrerio.Security.UserNameHelper.write (ostream, value.name);
    com.lorrerio.Security.ObjectIdHelper.write (ostream, value.objId);
    ostream.write_long (value.permissionSet);
  }

}
