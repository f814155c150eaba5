/*
 * Converts CMQRemParentBetMemListCommand_ values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. write emits fromMemberID, toMemberID, fromLevelId and toLevelId in
 * that order through the member ID and level ID helpers, and read consumes them in the same order.
 * insert and extract build on write and read, and both rely on type().
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemListCommand_Helper {
  /**
   * Built lazily on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentBetMemListCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Feeds the written bytes back into the Any together with the TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentBetMemListCommand_ extract(org.omg.CORBA.Any any) {
    // Decodes only when the Any's TypeCode is equivalent to this struct's; otherwise BAD_OPERATION
    // is thrown.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here matches the order read and write use, four entries for four fields.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "fromMemberID";
      members[0].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "toMemberID";
      members[1].type = com.lorrerio.DataTransferObjects.MemberIDHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "fromLevelId";
      members[2].type = LevelIDHelper.type();
      members[3] = new org.omg.CORBA.StructMember();
      members[3].name = "toLevelId";
      members[3].type = LevelIDHelper.type();
      typeCode_ =
        orb.create_struct_tc(id(), "CMQRemParentBetMemListCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentBetMemListCommand_:1.0";
  }

  public static CMQRemParentBetMemListCommand_ read(org.omg.CORBA.portable.InputStream in) {
    CMQRemParentBetMemListCommand_ value = new CMQRemParentBetMemListCommand_();
    value.fromMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(in);
    value.toMemberID = com.lorrerio.DataTransferObjects.MemberIDHelper.read(in);
    value.fromLevelId = LevelIDHelper.read(in);
    value.toLevelId = LevelIDHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentBetMemListCommand_ val) {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(out, val.fromMemberID);
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(out, val.toMemberID);
    LevelIDHelper.write(out, val.fromLevelId);
    LevelIDHelper.write(out, val.toLevelId);
  }
}
