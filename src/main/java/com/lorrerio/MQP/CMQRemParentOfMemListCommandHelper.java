/*
 * Handles the alias CMQRemParentOfMemListCommand, whose TypeCode wraps the struct TypeCode of
 * CMQRemParentOfMemListCommand_. read and write forward to the struct helper unchanged, so the
 * stream layout is the struct's. The alias adds only its own id() and type(), which extract uses
 * for its check.
 */
package com.lorrerio.MQP;

public final class CMQRemParentOfMemListCommandHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, CMQRemParentOfMemListCommand_ val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemParentOfMemListCommand_ extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Built once and cached; building it first builds the struct helper's TypeCode.
      typeCode_ =
        orb.create_alias_tc(id(), "CMQRemParentOfMemListCommand",
                          CMQRemParentOfMemListCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemParentOfMemListCommand:1.0";
  }

  public static CMQRemParentOfMemListCommand_ read(org.omg.CORBA.portable.InputStream in) {
    return CMQRemParentOfMemListCommand_Helper.read(in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CMQRemParentOfMemListCommand_ val) {
    CMQRemParentOfMemListCommand_Helper.write(out, val);
  }
}
