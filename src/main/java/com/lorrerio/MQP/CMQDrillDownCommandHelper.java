/*
 * Marshals CMQDrillDownCommand_ values under the alias repository id
 * IDL:MQP/CMQDrillDownCommand:1.0, and passes all byte handling to CMQDrillDownCommand_Helper.
 * type() wraps that helper's struct TypeCode in an alias, and insert and extract use the alias to
 * tag and check an Any.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQDrillDownCommandHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQDrillDownCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQDrillDownCommand_ extract(Any any) {
    // equivalent() looks through aliases, so an Any tagged with either this alias or the bare
    // struct TypeCode passes; anything else throws BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "CMQDrillDownCommand",
                                      CMQDrillDownCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQDrillDownCommand:1.0";
  }

  public static CMQDrillDownCommand_ read(InputStream in) {
    CMQDrillDownCommand_ _ob_v;
    _ob_v = CMQDrillDownCommand_Helper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQDrillDownCommand_ val) {
    CMQDrillDownCommand_Helper.write(out, val);
  }

}
