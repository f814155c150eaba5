/*
 * Marshals Group records to and from CORBA streams and Any values. read and write handle the four
 * fields in one fixed order (giId, lgId, strName, strDescription), each through its own helper.
 * That order must match the struct TypeCode built in type(). insert writes into a scratch stream
 * and reads it back into the Any, so the Any holds an encoded copy tagged with type().
 */
package com.lorrerio.UMS;

public final class GroupHelper
{
  public static void insert (org.omg.CORBA.Any a, com.lorrerio.UMS.Group that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.UMS.Group extract (org.omg.CORBA.Any a)
  {
    // A non-equivalent TypeCode raises BAD_OPERATION. A match is decoded afresh, so each call
    // returns a new Group.
    if ( a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Set by the first type() call and reused after that; the member helpers' TypeCodes are resolved
   * at that moment.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.UMS.GroupHelper.id (), "Group", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "giId",
            com.lorrerio.UMS.GroupIdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lgId",
            com.lorrerio.UMS.lGroupIdHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strName",
            com.lorrerio.UMS.StringTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strDescription",
            com.lorrerio.UMS.StringTypeHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:UMS/Group:1.0";
  }

  public static com.lorrerio.UMS.Group read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.UMS.Group value = new com.lorrerio.UMS.Group ();
    value.giId = com.lorrerio.UMS.GroupIdHelper.read (istream);
    value.lgId = com.lorrerio.UMS.lGroupIdHelper.read (istream);
    value.strName = com.lorrerio.UMS.StringTypeHelper.read (istream);
    value.strDescription = com.lorrerio.UMS.StringTypeHelper.read (istream);
    return value;
  }

  /**
   * value must not be null: its fields are read directly, so a null Group fails on the first
   * access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UMS.Group value)
  {
    com.lorrerio.UMS.GroupIdHelper.write (ostream, value.giId);
    com.lorrerio.UMS.lGroupIdHelper.write (ostream, value.lgId);
    com.lorrerio.UMS.StringTypeHelper.write (ostream, value.strName);
    com.lorrerio.UMS.StringTypeHelper.write (ostream, value.strDescription);
  }

}
