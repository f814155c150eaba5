/*
 * Converts RoleObjectTypeData to and from CORBA streams and Any values. rId goes through IdHelper
 * and objTypeList through ObjectTypeDataListHelper, in that order for both read and write; type()
 * declares the same two members, so a change to the struct must touch all three. insert and
 * extract are built on write and read.
 */
package com.lorrerio.Security;

public final class RoleObjectTypeDataHelper
{
  private static String  _id = "IDL:Security/RoleObjectTypeData:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.RoleObjectTypeData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reading the written bytes leaves the Any holding the value together with this struct's
    // type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.RoleObjectTypeData extract (org.omg.CORBA.Any a)
  {
    // An Any holding some other type is rejected with BAD_OPERATION before any bytes are read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.RoleObjectTypeDataHelper.id (), "RoleObjectTypeData", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "rId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "objTypeList",
            com.lorrerio.Security.ObjectTypeDataListHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.RoleObjectTypeData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.RoleObjectTypeData value = new com.lorrerio.Security.RoleObjectTypeData ();
    value.rId = com.lorrerio.Security.IdHelper.read (istream);
    value.objTypeList = com.lorrerio.Security.ObjectTypeDataListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.RoleObjectTypeData value)
  {
    com.lorrerio.Security.IdHelper.write (ostream, value.rId);
    com.lorrerio.Security.ObjectTypeDataListHelper.write (ostream, value.objTypeList);
  }

}
