/*
 * Marshals CMQRemCBetMemBetLevelsCommand_ under the alias id
 * IDL:MQP/CMQRemCBetMemBetLevelsCommand:1.0. read and write pass straight to
 * CMQRemCBetMemBetLevelsCommand_Helper, and type() lazily wraps that helper's TypeCode in a cached
 * alias.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQRemCBetMemBetLevelsCommandHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQRemCBetMemBetLevelsCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // The value is written before create_input_stream so the Any receives the complete bytes,
    // tagged with the alias TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQRemCBetMemBetLevelsCommand_ extract(Any any) {
    // equivalent() ignores the alias, so an Any carrying either the alias or the underlying type
    // passes; other types throw BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.
        create_alias_tc(id(), "CMQRemCBetMemBetLevelsCommand",
                        CMQRemCBetMemBetLevelsCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQRemCBetMemBetLevelsCommand:1.0";
  }

  public static CMQRemCBetMemBetLevelsCommand_ read(InputStream in) {
    CMQRemCBetMemBetLevelsCommand_ _ob_v;
    _ob_v = CMQRemCBetMemBetLevelsCommand_Helper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQRemCBetMemBetLevelsCommand_ val) {
    CMQRemCBetMemBetLevelsCommand_Helper.write(out, val);
  }

}
