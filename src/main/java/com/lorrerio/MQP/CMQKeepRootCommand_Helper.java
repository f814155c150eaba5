/*
 * Encodes CMQKeepRootCommand_ as a one-member IDL struct whose member i is an unsigned long.
 * type() builds and caches the struct TypeCode, and read and write move i with the stream's ulong
 * calls.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepRootCommand_Helper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepRootCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepRootCommand_ extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "i";
      // Java maps IDL unsigned long to int, so wire values above 2147483647 arrive as negative
      // ints, and a negative i is sent as its two's-complement bit pattern; for example, -1 goes
      // out as 4294967295.
      members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);
      typeCode_ = orb.create_struct_tc(id(), "CMQKeepRootCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepRootCommand_:1.0";
  }

  public static CMQKeepRootCommand_ read(InputStream in) {
    CMQKeepRootCommand_ _ob_v = new CMQKeepRootCommand_();
    _ob_v.i = (in.read_ulong());

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepRootCommand_ val) {
    out.write_ulong(val.i);
  }
}
