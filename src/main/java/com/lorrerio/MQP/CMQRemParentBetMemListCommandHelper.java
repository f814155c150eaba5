/*
 * Handles the alias CMQRemParentBetMemListCommand, whose TypeCode wraps the struct TypeCode of
 * CMQRemParentBetMemListCommand_. read and write pass straight through to the struct helper, so
 * the stream form is the same as the struct's. Only type() and id() differ, and extract compares
 * the Any against this alias TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQRemParentBetMemListCommandHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentBetMemListCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentBetMemListCommand_ extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Built once and cached, and building it first forces the struct helper's TypeCode to be
      // built.
      typeCode_ =
        orb.create_alias_tc(id(), "CMQRemParentBetMemListCommand",
                          CMQRemParentBetMemListCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentBetMemListCommand:1.0";
  }

  public static CMQRemParentBetMemListCommand_ read(org.omg.CORBA.portable.InputStream in) {
    return CMQRemParentBetMemListCommand_Helper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentBetMemListCommand_ val) {
    CMQRemParentBetMemListCommand_Helper.write(out, val);
  }
}
