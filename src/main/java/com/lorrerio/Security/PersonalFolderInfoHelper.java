/*
 * Converts PersonalFolderInfo to and from CORBA streams and Any values. write sends the id through
 * IdHelper and then the name as a wide string, and read takes them back in that same order, so the
 * two must change together. insert and extract are built on write and read, and type() describes
 * the same two members so Any type checks match the bytes.
 */
package com.lorrerio.Security;

public final class PersonalFolderInfoHelper
{
  private static String  _id = "IDL:Security/PersonalFolderInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.Security.PersonalFolderInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reads the written bytes into the Any so it ends up holding both the value and this
    // struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.Security.PersonalFolderInfo extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code is equivalent to this struct's is decoded; any other raises
    // BAD_OPERATION before anything is read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then reused from __typeCode on later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.Security.PersonalFolderInfoHelper.id (), "PersonalFolderInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "personalFolderId",
            com.lorrerio.Security.IdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "personalFolderName",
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

  public static com.lorrerio.Security.PersonalFolderInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.Security.PersonalFolderInfo value = new com.lorrerio.Security.PersonalFolderInfo ();
    value.personalFolderId = com.lorrerio.Security.IdHelper.read (istream);
    value.personalFolderName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.Security.PersonalFolderInfo value)
  {
    com.lorrerio.Security.IdHelper.write (ostream, value.personalFolderId);
    ostream.write_wstring (value.personalFolderName);
  }

}
