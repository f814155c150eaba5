/*
 * Encodes CMQKeepMembersCommand_ as an IDL struct whose first member is a MemberIDList and whose
 * second is an IDL boolean. The list goes through MemberIDListHelper and the flag goes straight
 * through the stream's boolean calls. type() describes the same two members in the same order and
 * caches the result in typeCode_ for insert, extract and the holder.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQKeepMembersCommand_Helper {
  private static TypeCode typeCode_;

  public static void insert(Any any, CMQKeepMembersCommand_ val) {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static CMQKeepMembersCommand_ extract(Any any) {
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
      members[0].name = "memIDList";
      members[0].type = MemberIDListHelper.type();
      members[1] = new StructMember();
      members[1].name = "flag";
      // The boolean member uses the ORB's built-in primitive TypeCode rather than a helper.
      members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
      typeCode_ = orb.create_struct_tc(id(), "CMQKeepMembersCommand_",
                                       members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:MQP/CMQKeepMembersCommand_:1.0";
  }

  public static CMQKeepMembersCommand_ read(InputStream in) {
    CMQKeepMembersCommand_ _ob_v = new CMQKeepMembersCommand_();
    _ob_v.memIDList = MemberIDListHelper.read(in);
    // The flag is read after the list because write emits it after the list; swapping the order on
    // either side would misread the stream.
    _ob_v.flag = (in.read_boolean());

    return _ob_v;
  }

  public static void write(OutputStream out, CMQKeepMembersCommand_ val) {
    MemberIDListHelper.write(out, val.memIDList);
    out.write_boolean(val.flag);
  }
}
