/*
 * Marshals CMQKeepMembersCommand_ under the alias id IDL:MQP/CMQKeepMembersCommand:1.0.
 * CMQKeepMembersCommand_Helper does all the encoding; this class only supplies a cached alias
 * TypeCode over that helper's struct TypeCode for insert and extract.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepMembersCommandHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepMembersCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepMembersCommand_ extract(Any any) {
    // The equivalence test sees through the alias, so either TypeCode passes; a mismatch throws
    // BAD_OPERATION before any bytes are read.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "CMQKeepMembersCommand",
                                      CMQKeepMembersCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepMembersCommand:1.0";
  }

  public static CMQKeepMembersCommand_ read(InputStream in) {
    // read adds no checks of its own, so any stream error comes from the struct helper.
    CMQKeepMembersCommand_ _ob_v;
    _ob_v = CMQKeepMembersCommand_Helper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepMembersCommand_ val) {
    CMQKeepMembersCommand_Helper.write(out, val);
  }

}
