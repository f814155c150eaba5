/*
 * Serializes Tuple values field by field in a fixed order. id and pid go as CORBA long,
 * measureOffset via MeasureOffsetHelper, memberOffsetSeq via MemberOffsetSeqHelper, scenarioId via
 * ScenarioIDHelper, the TMemberInfo array via TMemberListHelper, and pos as CORBA short. type()
 * assembles a seven-member struct TypeCode in the same order; insert attaches it to an Any and
 * extract checks it before decoding. A change to any one of type(), read or write must be mirrored
 * in the other two.
 */
package com.lorrerio.ViewContext;

import com.lorrerio.DataServices.MemberOffsetSeqHelper;
import com.lorrerio.DataServices.ScenarioIDHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : provides extensions to CORBA Any objects
 */
public final class TupleHelper {
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, Tuple val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static Tuple extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      StructMember[] members = new StructMember[7];
      members[0] = new StructMember();
      members[0].name = "id";
      // CORBA long is 32 bits, matching the Java int fields id and pid that read_long and
      // write_long carry.
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "pid";
      members[1].type = orb.get_primitive_tc(TCKind.tk_long);
      members[2] = new StructMember();
      members[2].name = "measureOffset";
      members[2].type = com.lorrerio.DataServices.MeasureOffsetHelper.type();
      members[3] = new StructMember();
      members[3].name = "memberOffsetSeq";
      members[3].type = MemberOffsetSeqHelper.type();
      members[4] = new StructMember();
      members[4].name = "scenarioId";
      members[4].type = ScenarioIDHelper.type();
      members[5] = new StructMember();
      members[5].name = "members";
      members[5].type = TMemberListHelper.type();
      members[6] = new StructMember();
      members[6].name = "pos";
      // tk_short matches the Java short pos and the read_short and write_short calls that end the
      // stream.
      members[6].type = orb.get_primitive_tc(TCKind.tk_short);
      typeCode_ = orb.create_struct_tc(TupleHelper.id(), "Tuple", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ViewContext/Tuple:1.0";
  }

  public static Tuple read(org.omg.CORBA.portable.InputStream in) {
    Tuple result = new Tuple();
    result.id = in.read_long();
    result.pid = in.read_long();
    result.measureOffset = com.lorrerio.DataServices.MeasureOffsetHelper.read(in);
    result.memberOffsetSeq = MemberOffsetSeqHelper.read(in);
    result.scenarioId = ScenarioIDHelper.read(in);
    // The member list is nested inside the tuple's bytes, so it must be fully consumed before pos
    // can be read from the correct position.
    result.members = TMemberListHelper.read(in);
    result.pos = in.read_short();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Tuple val) {
    out.write_long(val.id);
    out.write_long(val.pid);
    com.lorrerio.DataServices.MeasureOffsetHelper.write(out, val.measureOffset);
    MemberOffsetSeqHelper.write(out, val.memberOffsetSeq);
    ScenarioIDHelper.write(out, val.scenarioId);
    TMemberListHelper.write(out, val.members);
    out.write_short(val.pos);
  }

}
