/*
 * Converts CMQAddSiblingsCommand_ to and from CORBA streams and Any values, and builds its
 * one-member struct type code. read and write each handle only memberIDList, through the
 * member-list helper. The type code is cached in typeCode_ after the first build and is wrapped by
 * the alias helper.
 */
package com.lorrerio.MQP;

public final class CMQAddSiblingsCommand_Helper
{
  /**
   * Struct type code cache, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddSiblingsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Replaces the Any's contents with the marshaled bytes and this struct's type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddSiblingsCommand_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      // Also reached for an Any tagged with the alias, since equivalent ignores aliases.
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A single member, memberIDList, typed by the member-list helper.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "memberIDList",
        _tcOf_members0,
        null);
      typeCode_ = orb.create_struct_tc (com.lorrerio.MQP.CMQAddSiblingsCommand_Helper.id (), "CMQAddSiblingsCommand_", _members0);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddSiblingsCommand_:1.0";
  }

  public static com.lorrerio.MQP.CMQAddSiblingsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is created for each read.
    com.lorrerio.MQP.CMQAddSiblingsCommand_ value = new com.lorrerio.MQP.CMQAddSiblingsCommand_ ();
    value.memberIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddSiblingsCommand_ value)
  {
    // value must be non-null, because its field is dereferenced directly.
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write (ostream, value.memberIDList);
  }

}
