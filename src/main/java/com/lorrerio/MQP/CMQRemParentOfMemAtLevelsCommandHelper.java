/*
 * Handles the alias CMQRemParentOfMemAtLevelsCommand, whose TypeCode wraps the struct TypeCode of
 * CMQRemParentOfMemAtLevelsCommand_. read and write delegate directly to the struct helper, so
 * values travel in exactly the struct's form. Only id() and type() are specific to the alias, and
 * extract checks the Any against that alias TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQRemParentOfMemAtLevelsCommandHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentOfMemAtLevelsCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentOfMemAtLevelsCommand_ extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Created on first use and cached; creating it also triggers creation of the struct helper's
      // TypeCode.
      typeCode_ =
        orb.create_alias_tc(id(), "CMQRemParentOfMemAtLevelsCommand",
                          CMQRemParentOfMemAtLevelsCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentOfMemAtLevelsCommand:1.0";
  }

  public static CMQRemParentOfMemAtLevelsCommand_ read(org.omg.CORBA.portable.InputStream in) {
    return CMQRemParentOfMemAtLevelsCommand_Helper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentOfMemAtLevelsCommand_ val) {
    CMQRemParentOfMemAtLevelsCommand_Helper.write(out, val);
  }
}
