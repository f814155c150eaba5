/*
 * Converts HomeFolderInfo to and from CORBA streams and Any values. read and write handle the id
 * first and then the name, and type describes the same two members as a struct TypeCode. insert
 * and extract reuse those three methods.
 */
package com.lorrerio.Security;

/**
	* HOMEFOLDER对象
	* homeFolderId homeFolder 的id，
	* homeFolderName homeFolder的名称
*/
public final class HomeFolderInfoHelper
{
  private static String  _id = "IDL:Security/HomeFolderInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.HomeFolderInfo that)
  {
    // Encoding into the Any's own stream and then calling read_value stores the bytes together
    // with this helper's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.HomeFolderInfo extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's TypeCode is decoded; anything else
    // throws BAD_OPERATION.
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
      // The name is declared as a wstring, so it uses the same wide-character encoding that read
      // and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.HomeFolderInfoHelper.id (), "HomeFolderInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
            "homeFolderId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "homeFolderName",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.Security.HomeFolderInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.HomeFolderInfo value = new com.lorrerio.Security.HomeFolderInfo ();
    value.homeFolderId = com.lorrerio.Security.IdHelper.read (istream);
    value.homeFolderName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.HomeFolderInfo value)
  {
    com.lorrerio.Security.IdHelper.write (ostream, value.homeFolderId);
    ostream.write_wstring (value.homeFolderName);
  }

}
