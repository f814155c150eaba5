/*
 * Encodes and decodes CMQDrillDownCommand_ as an IDL struct of two LevelID members, currentLevel
 * then toLevel. type() builds the struct TypeCode once and caches it in typeCode_, and insert,
 * extract and the holder all rely on it. read must take the fields in the same order that write
 * emits them.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQDrillDownCommand_Helper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQDrillDownCommand_ val) {
    OutputStream out = any.create_output_stream();
    // The value is written first so the stream's bytes exist before read_value copies them into
    // the Any and tags it with type().
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQDrillDownCommand_ extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      // ORB.init() with no arguments yields the singleton ORB, which serves here only as a
      // TypeCode factory.
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "currentLevel";
      members[0].type = LevelIDHelper.type();
      members[1] = new StructMember();
      members[1].name = "toLevel";
      members[1].type = LevelIDHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "CMQDrillDownCommand_", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQDrillDownCommand_:1.0";
  }

  public static CMQDrillDownCommand_ read(InputStream in) {
    CMQDrillDownCommand_ _ob_v = new CMQDrillDownCommand_();
    _ob_v.currentLevel = LevelIDHelper.read(in);
    _ob_v.toLevel = LevelIDHelper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQDrillDownCommand_ val) {
    LevelIDHelper.write(out, val.currentLevel);
    LevelIDHelper.write(out, val.toLevel);
  }
}
