/*
 * Marshals UpdateBasisInfo as two IDs in order, measureId then updateBasis, each through IDHelper.
 * type() names both members with IDHelper's TypeCode in that same order. insert stores the encoded
 * value and the TypeCode in an Any. extract decodes only when the Any's TypeCode is equivalent,
 * and otherwise throws BAD_OPERATION.
 */
package com.lorrerio.ViewContext;

import com.lorrerio.CommonTypedefs.IDHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : provides extensions to CORBA Any objects
 */
public final class UpdateBasisInfoHelper {
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, UpdateBasisInfo val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static UpdateBasisInfo extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "measureId";
      members[0].type = IDHelper.type();
      members[1] = new StructMember();
      members[1].name = "updateBasis";
      members[1].type = IDHelper.type();
      typeCode_ = orb.create_struct_tc(UpdateBasisInfoHelper.id(), "UpdateBasisInfo", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ViewContext/UpdateBasisInfo:1.0";
  }

  public static UpdateBasisInfo read(org.omg.CORBA.portable.InputStream in) {
    UpdateBasisInfo result = new UpdateBasisInfo();
    result.measureId = IDHelper.read(in);
    // Swapping these two reads, or the two writes below, would still decode without error but
    // would exchange measureId and updateBasis, since both share one encoding.
    result.updateBasis = IDHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UpdateBasisInfo val) {
    IDHelper.write(out, val.measureId);
    IDHelper.write(out, val.updateBasis);
  }

}
