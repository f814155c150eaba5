/*
 * Converts CMQRemParentBetMemAtLevelsCommand_ values to and from CORBA streams and Any containers,
 * and builds their struct TypeCode. write and read handle the three fields in one fixed order:
 * fromMemberID, toMemberID, then levelIDList. Each field is passed to the member ID helper or the
 * level ID list helper. insert and extract wrap those two methods around an Any, and both depend
 * on type().
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemAtLevelsCommand_Helper {
  /**
   * Cached TypeCode, built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentBetMemAtLevelsCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reads the just-written bytes back into the Any together with the TypeCode, so the Any
    // carries both the value and its type.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentBetMemAtLevelsCommand_ extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member names and types are listed in the same order that read and write use for the
      // fields.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "fromMemberID";
      members[0].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "toMemberID";
      members[1].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "levelIDList";
      members[2].type = LevelIDListHelper.type();
      typeCode_ =
        orb.create_struct_tc(id(), "CMQRemParentBetMemAtLevelsCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentBetMemAtLevelsCommand_:1.0";
  }

  public static CMQRemParentBetMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream in) {
    CMQRemParentBetMemAtLevelsCommand_ value = new CMQRemParentBetMemAtLevelsCommand_();
    value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(in);
    value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(in);
    value.levelIDList = LevelIDListHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentBetMemAtLevelsCommand_ val) {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(out, val.fromMemberID);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(out, val.toMemberID);
    LevelIDListHelper.write(out, val.levelIDList);
  }
}
