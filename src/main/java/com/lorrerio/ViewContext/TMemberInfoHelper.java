/*
 * Marshals TMemberInfo as four wide strings (dimensionName, memberName, memberCode, levelName)
 * followed by a MetadataType written by MetadataTypeHelper. The struct TypeCode built in type()
 * lists the members in that same sequence, and read and write walk it identically, so all three
 * must change together. insert encodes into a fresh stream and hands the bytes plus the TypeCode
 * to the Any. extract decodes only after confirming that the Any's TypeCode is equivalent.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : provides extensions to CORBA Any objects
 */
public final class TMemberInfoHelper {
  /**
   * Built once on first use of type() and reused afterwards.
   */
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, TMemberInfo val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static TMemberInfo extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    // Thrown instead of decoding when the Any's TypeCode differs from this struct's.
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      StructMember[] members = new StructMember[5];
      members[0] = new StructMember();
      members[0].name = "dimensionName";
      // tk_wstring matches the read_wstring and write_wstring calls below, so the TypeCode
      // attached to an Any describes the bytes actually written.
      members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
      members[1] = new StructMember();
      members[1].name = "memberName";
      members[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
      members[2] = new StructMember();
      members[2].name = "memberCode";
      members[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
      members[3] = new StructMember();
      members[3].name = "levelName";
      members[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
      members[4] = new StructMember();
      members[4].name = "type";
      members[4].type = MetadataTypeHelper.type();
      typeCode_ = orb.create_struct_tc(TMemberInfoHelper.id(), "TMemberInfo", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ViewContext/TMemberInfo:1.0";
  }

  public static TMemberInfo read(org.omg.CORBA.portable.InputStream in) {
    TMemberInfo result = new TMemberInfo();
    result.dimensionName = in.read_wstring();
    result.memberName = in.read_wstring();
    result.memberCode = in.read_wstring();
    result.levelName = in.read_wstring();
    result.type = MetadataTypeHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TMemberInfo val) {
    out.write_wstring(val.dimensionName);
    out.write_wstring(val.memberName);
    out.write_wstring(val.memberCode);
    out.write_wstring(val.levelName);
    MetadataTypeHelper.write(out, val.type);
  }

}
