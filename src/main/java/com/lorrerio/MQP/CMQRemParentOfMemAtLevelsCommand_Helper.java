/*
 * Converts CMQRemParentOfMemAtLevelsCommand_ values to and from CORBA streams and Any containers,
 * and builds their struct TypeCode. write emits memIDList and then levelIDList through their list
 * helpers, and read consumes them in that same order. insert and extract layer an Any on top of
 * write and read and use type() to tag or check it.
 */
package com.lorrerio.MQP;

public final class CMQRemParentOfMemAtLevelsCommand_Helper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentOfMemAtLevelsCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Copies the written bytes into the Any along with the TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentOfMemAtLevelsCommand_ extract(org.omg.CORBA.Any any) {
    // Any content whose TypeCode is not equivalent to this struct's raises BAD_OPERATION instead
    // of being read.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Two entries, in the same order read and write use for the fields.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "memIDList";
      members[0].type = com.lorrerio.DataTransferObjects.MemberIDListHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "levelIDList";
      members[1].type = LevelIDListHelper.type();
      typeCode_ =
        orb.create_struct_tc(id(), "CMQRemParentOfMemAtLevelsCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentOfMemAtLevelsCommand_:1.0";
  }

  public static CMQRemParentOfMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream in) {
    CMQRemParentOfMemAtLevelsCommand_ value = new CMQRemParentOfMemAtLevelsCommand_();
    value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read(in);
    value.levelIDList = LevelIDListHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentOfMemAtLevelsCommand_ val) {
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(out, val.memIDList);
    LevelIDListHelper.write(out, val.levelIDList);
  }
}
