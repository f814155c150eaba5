/*
 * Converts CMQKeepBetMembersCommand_ to and from its IDL struct form, which has two MemberID
 * members from the DataTransferObjects package. type() caches the struct TypeCode in typeCode_
 * after the first call. write emits fromMemberID then toMemberID, read takes them back in the same
 * order, and that order must also match the member order declared in type().
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepBetMembersCommand_Helper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepBetMembersCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // read_value takes the marshaled bytes back from the output stream and tags the Any with
    // type(), so insert depends on write having finished first.
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepBetMembersCommand_ extract(Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "fromMemberID";
      members[0].type = MemberIDHelper.type();
      members[1] = new StructMember();
      members[1].name = "toMemberID";
      members[1].type = MemberIDHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "CMQKeepBetMembersCommand_",
                                       members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepBetMembersCommand_:1.0";
  }

  public static CMQKeepBetMembersCommand_ read(InputStream in) {
    // A new object is made on each call, so two reads never return the same instance.
    CMQKeepBetMembersCommand_ _ob_v = new CMQKeepBetMembersCommand_();
    _ob_v.fromMemberID = MemberIDHelper.read(in);
    _ob_v.toMemberID = MemberIDHelper.read(in);

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepBetMembersCommand_ val) {
    MemberIDHelper.write(out, val.fromMemberID);
    MemberIDHelper.write(out, val.toMemberID);
  }
}
