/*
 * Handles the alias CMQRemRelationsOfMembersAtLevelsCommand, whose TypeCode wraps the struct
 * TypeCode of CMQRemRelationsOfMembersAtLevelsCommand_. read and write delegate directly to that
 * struct helper, so the stream form is the struct's own. The alias contributes only its id() and
 * type(), which insert uses to tag an Any and extract uses to check one.
 */
package com.lorrerio.MQP;

public final class CMQRemRelationsOfMembersAtLevelsCommandHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemRelationsOfMembersAtLevelsCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemRelationsOfMembersAtLevelsCommand_ extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Created on the first call and cached; creating it also builds the struct helper's
      // TypeCode.
      typeCode_ =
        orb.create_alias_tc(id(), "CMQRemRelationsOfMembersAtLevelsCommand",
                          CMQRemRelationsOfMembersAtLevelsCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemRelationsOfMembersAtLevelsCommand:1.0";
  }

  /**
   * Reads exactly what the struct helper reads, with no alias-specific data in the stream.
   */
  public static CMQRemRelationsOfMembersAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream in) {
    return CMQRemRelationsOfMembersAtLevelsCommand_Helper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemRelationsOfMembersAtLevelsCommand_ val) {
    CMQRemRelationsOfMembersAtLevelsCommand_Helper.write(out, val);
  }
}
