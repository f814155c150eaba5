/*
 * Encodes and decodes CMQAddPOfAllMemBetLevelsCommand_ as three LevelID values in the fixed order
 * levelId, fromLevelId, toLevelId, and describes that layout in a struct TypeCode. insert and
 * extract wrap the same encoding in an Any. The alias helper and the holder both delegate to read
 * and write here.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfAllMemBetLevelsCommand_Helper
{
  private static String  _id = "IDL:MQP/CMQAddPOfAllMemBetLevelsCommand_:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any's TypeCode is not equivalent to the struct TypeCode; the stream is not
    // read.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order and names must match the order read and write use and the struct's public
      // field names.
      __typeCode = orb.create_struct_tc (com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.id (), "CMQAddPOfAllMemBetLevelsCommand_", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("levelId", com.lorrerio.MQP.LevelIDHelper.type (), null), new org.omg.CORBA.StructMember ("fromLevelId", com.lorrerio.MQP.LevelIDHelper.type (), null), new org.omg.CORBA.StructMember ("toLevelId", com.lorrerio.MQP.LevelIDHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ value = new com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ ();
    // Fields carry no names on the wire, so order alone decides where each value lands. A command
    // (5, 2, 9) is written as 5, 2, 9; reading fromLevelId first would put 5 into fromLevelId.
    value.levelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    value.fromLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    value.toLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ value)
  {
    // value must be non-null, since its fields are read directly.
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.levelId);
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.fromLevelId);
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.toLevelId);
  }

}
