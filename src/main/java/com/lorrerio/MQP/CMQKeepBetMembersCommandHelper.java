/*
 * Marshals CMQKeepBetMembersCommand_ under the alias id IDL:MQP/CMQKeepBetMembersCommand:1.0,
 * forwarding read and write unchanged to CMQKeepBetMembersCommand_Helper. The alias TypeCode is
 * built lazily on top of that helper's struct TypeCode and cached in typeCode_.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepBetMembersCommandHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepBetMembersCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepBetMembersCommand_ extract(Any any) {
    // Because equivalent() ignores aliases, this accepts an Any tagged with the alias or with the
    // underlying struct; any other type raises BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // Calling the struct helper's type() here also builds that helper's TypeCode, so both caches
      // fill on the first call.
      typeCode_ = orb.create_alias_tc(id(), "CMQKeepBetMembersCommand",
                                      CMQKeepBetMembersCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepBetMembersCommand:1.0";
  }

  public static CMQKeepBetMembersCommand_ read(InputStream in) {
    CMQKeepBetMembersCommand_ _ob_v;
    _ob_v = CMQKeepBetMembersCommand_Helper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepBetMembersCommand_ val) {
    CMQKeepBetMembersCommand_Helper.write(out, val);
  }

}
