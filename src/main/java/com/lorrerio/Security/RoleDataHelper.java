/*
 * Converts RoleData to and from CORBA streams and Any values. The id is marshalled through
 * IdHelper, then the object list through DomObjIdDataListHelper; read must follow the same order
 * as write, and the type code built in type() lists the members in that order as well.
 */
package com.lorrerio.Security;

public final class RoleDataHelper
{
  private static String  _id = "IDL:Security/RoleData:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.RoleData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round-trips through a stream so the Any ends up holding both the encoded value and this type
    // code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.RoleData extract (org.omg.CORBA.Any a)
  {
    // Any other type in the Any is rejected with BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once on the first call and then cached in __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.RoleDataHelper.id (), "RoleData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "roleId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "objIdList",
            com.lorrerio.Security.DomObjIdDataListHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.RoleData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.RoleData value = new com.lorrerio.Security.RoleData ();
    value.roleId = com.lorrerio.Security.IdHelper.read (istream);
    value.objIdList = com.lorrerio.Security.DomObjIdDataListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.RoleData value)
  {
    com.lorrerio.Security.IdHelper.write (ostream, value.roleId);
    com.lorrerio.Security.DomObjIdDataListHelper.write (ostream, value.objIdList);
  }

}
