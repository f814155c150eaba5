/*
 * Converts TDimensionInfo values to and from CORBA streams and Any containers. write and read move
 * the three fields in one fixed order: dimensionID, defaultMemberID, then defaultMemberOffset,
 * each through IDHelper or OffsetHelper. type() describes that same order as a struct TypeCode.
 * insert and extract both go through the stream methods, so all four must change together when a
 * field is added or reordered.
 */
package com.lorrerio.ViewContext;

import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.CommonTypedefs.OffsetHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : provides extensions to CORBA Any objects
 */
public final class TDimensionInfoHelper {
  /**
   * Struct TypeCode built on the first type() call; later calls return this same instance.
   */
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, TDimensionInfo val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Passing the written bytes back through read_value with type() makes the Any hold both the
    // encoded value and its TypeCode, which extract later compares against.
    any.read_value(out.create_input_stream(), type());
  }

  public static TDimensionInfo extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    // Reached when the Any holds some other type, so none of its bytes are decoded.
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      StructMember[] members = new StructMember[3];
      members[0] = new StructMember();
      members[0].name = "dimensionID";
      members[0].type = IDHelper.type();
      members[1] = new StructMember();
      members[1].name = "defaultMemberID";
      members[1].type = IDHelper.type();
      members[2] = new StructMember();
      members[2].name = "defaultMemberOffset";
      members[2].type = OffsetHelper.type();
      typeCode_ = orb.create_struct_tc(TDimensionInfoHelper.id(), "TDimensionInfo", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ViewContext/TDimensionInfo:1.0";
  }

  public static TDimensionInfo read(org.omg.CORBA.portable.InputStream in) {
    TDimensionInfo result = new TDimensionInfo();
    result.dimensionID = IDHelper.read(in);
    result.defaultMemberID = IDHelper.read(in);
    result.defaultMemberOffset = OffsetHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TDimensionInfo val) {
    IDHelper.write(out, val.dimensionID);
    IDHelper.write(out, val.defaultMemberID);
    OffsetHelper.write(out, val.defaultMemberOffset);
  }

}
