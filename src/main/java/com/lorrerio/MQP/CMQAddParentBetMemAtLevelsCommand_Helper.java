/*
 * Encodes CMQAddParentBetMemAtLevelsCommand_ as two MemberID values followed by a LevelIDList. It
 * describes that layout as a struct TypeCode whose member types come from the MemberID and
 * LevelIDList helpers. insert and extract put the same encoding into and out of an Any, and the
 * alias helper and the holder call read and write here.
 */
package com.lorrerio.MQP;

public final class CMQAddParentBetMemAtLevelsCommand_Helper
{
  private static String  _id = "IDL:MQP/CMQAddParentBetMemAtLevelsCommand_:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown without reading when the Any holds a type not equivalent to this struct.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The three members appear in the same order that read and write handle the fields.
      __typeCode = orb.create_struct_tc (com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.id (), "CMQAddParentBetMemAtLevelsCommand_", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("fromMemberID", com.lorrerio.DataTransferObjects.MemberIDHelper.type (), null), new org.omg.CORBA.StructMember ("toMemberID", com.lorrerio.DataTransferObjects.MemberIDHelper.type (), null), new org.omg.CORBA.StructMember ("levelIDList", com.lorrerio.MQP.LevelIDListHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ value = new com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ ();
    // Order decides meaning on the wire. With fromMemberID 7 and toMemberID 3, the stream holds 7
    // then 3, and reading toMemberID first would swap them.
    value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read (istream);
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ value)
  {
    // value must be non-null, since each field is read from it directly.
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.fromMemberID);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write (ostream, value.toMemberID);
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
  }

}
