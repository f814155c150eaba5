/*
 * Converts CMQRemParentOfMemListCommand_ values to and from CORBA streams and Any containers, and
 * builds their struct TypeCode. write emits memIDList, fromLevelId and toLevelId in that order
 * through the member ID list and level ID helpers, and read consumes them in the same order.
 * insert and extract build on write and read, and both rely on type().
 */
package com.lorrerio.MQP;

public final class CMQRemParentOfMemListCommand_Helper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentOfMemListCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Loads the freshly written bytes into the Any along with the TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentOfMemListCommand_ extract(org.omg.CORBA.Any any) {
    // Reads only when the Any holds an equivalent TypeCode; anything else raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Three entries, listed in the same order read and write handle the fields.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "memIDList";
      members[0].type = com.lorrerio.DataTransferObjects.MemberIDListHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "fromLevelId";
      members[1].type = LevelIDHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "toLevelId";
      members[2].type = LevelIDHelper.type();
      typeCode_ =
        orb.create_struct_tc(id(), "CMQRemParentOfMemListCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentOfMemListCommand_:1.0";
  }

  public static CMQRemParentOfMemListCommand_ read(org.omg.CORBA.portable.InputStream in) {
    CMQRemParentOfMemListCommand_ value = new CMQRemParentOfMemListCommand_();
    value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read(in);
    value.fromLevelId = LevelIDHelper.read(in);
    value.toLevelId = LevelIDHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentOfMemListCommand_ val) {
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(out, val.memIDList);
    LevelIDHelper.write(out, val.fromLevelId);
    LevelIDHelper.write(out, val.toLevelId);
  }
}
