/*
 * Encodes CMQAddParentOfMemAtLevelsCommand_ as a LevelIDList followed by a MemberIDList, and
 * describes that layout as a two-member struct TypeCode. insert and extract wrap the same encoding
 * in an Any. The alias helper and the holder delegate read and write here.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemAtLevelsCommand_Helper
{
  private static String  _id = "IDL:MQP/CMQAddParentOfMemAtLevelsCommand_:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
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
      // levelIDList comes before memIDList here, just as in read and write, and the member names
      // match the Java fields.
      __typeCode = orb.create_struct_tc (com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.id (), "CMQAddParentOfMemAtLevelsCommand_", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("levelIDList", com.lorrerio.MQP.LevelIDListHelper.type (), null), new org.omg.CORBA.StructMember ("memIDList", com.lorrerio.DataTransferObjects.MemberIDListHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ value = new com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ ();
    // The lists must be read in the order write emits them, level ids first. Otherwise the fields
    // would be decoded from the wrong part of the stream.
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ value)
  {
    // value must be non-null, since both fields are read from it directly.
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write (ostream, value.memIDList);
  }

}
