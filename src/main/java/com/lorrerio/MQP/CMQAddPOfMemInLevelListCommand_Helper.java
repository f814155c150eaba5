/*
 * Encodes CMQAddPOfMemInLevelListCommand_ as a LevelIDList followed by one LevelID, and describes
 * that layout in a struct TypeCode with the same two members. insert and extract wrap this
 * encoding in an Any. The alias helper and the holder reuse read and write.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfMemInLevelListCommand_Helper
{
  private static String  _id = "IDL:MQP/CMQAddPOfMemInLevelListCommand_:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ extract (org.omg.CORBA.Any a)
  {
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order here must follow the order of read and write: levelIDList first, fromLevelId
      // second.
      __typeCode = orb.create_struct_tc (com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.id (), "CMQAddPOfMemInLevelListCommand_", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("levelIDList", com.lorrerio.MQP.LevelIDListHelper.type (), null), new org.omg.CORBA.StructMember ("fromLevelId", com.lorrerio.MQP.LevelIDHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ value = new com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ ();
    // The list is read before the single id because write emits it first; reversing only one side
    // would decode the wrong bytes into each field.
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    value.fromLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ value)
  {
    // value must be non-null, since its fields are read directly.
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.fromLevelId);
  }

}
