/*
 * Marshals UQCError. write emits the repository id as a plain string and then reason as a wide
 * string. read requires that same id before it decodes reason. type() builds an exception TypeCode
 * with the single reason member.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : provides extensions to CORBA Any objects
 */
public final class UQCErrorHelper {
  private static TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, UQCError val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static UQCError extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "reason";
      members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
      // create_exception_tc rather than create_struct_tc marks this TypeCode as a user exception
      // when it is carried in an Any.
      typeCode_ = orb.create_exception_tc(UQCErrorHelper.id(), "UQCError", members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:ViewContext/UQCError:1.0";
  }

  public static UQCError read(org.omg.CORBA.portable.InputStream in) {
    // A stream whose leading id is any other string raises MARSHAL instead of producing an
    // exception object of the wrong type.
    if (!id().equals(in.read_string())) {
      throw new org.omg.CORBA.MARSHAL();
    }
    UQCError result = new UQCError();
    result.reason = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UQCError val) {
    out.write_string(UQCErrorHelper.id());
    out.write_wstring(val.reason);
  }

}
