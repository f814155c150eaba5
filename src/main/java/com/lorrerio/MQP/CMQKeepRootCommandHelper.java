/*
 * Marshals CMQKeepRootCommand_ under the alias id IDL:MQP/CMQKeepRootCommand:1.0. It forwards read
 * and write to CMQKeepRootCommand_Helper and wraps that helper's struct TypeCode in a lazily built
 * alias cached in typeCode_.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepRootCommandHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepRootCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepRootCommand_ extract(Any any) {
    // equivalent() ignores the alias layer, so an Any tagged with this alias or with the plain
    // struct is extracted; any other TypeCode gives BAD_OPERATION.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "CMQKeepRootCommand",
                                      CMQKeepRootCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepRootCommand:1.0";
  }

  public static CMQKeepRootCommand_ read(InputStream in) {
    CMQKeepRootCommand_ _ob_v;
    _ob_v = CMQKeepRootCommand_Helper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepRootCommand_ val) {
    CMQKeepRootCommand_Helper.write(out, val);
  }

}
