/*
 * Labels a DataTransferObjects Member with the alias TypeCode "IDL:MDS/Member:1.0" and leaves the
 * stream encoding to DataTransferObjects.MemberHelper. insert writes the value to a scratch stream
 * and reads it back into the Any under the alias type. extract decodes only when the Any's
 * TypeCode is equivalent to that alias, and otherwise throws BAD_OPERATION.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "Member".
 */

public final class MemberHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataTransferObjects.Member val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.DataTransferObjects.Member extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Built on DataTransferObjects.MemberHelper.type(), so the aliased type is set up as a side
      // effect.
      typeCode_ = orb.create_alias_tc(id(), "Member", com.lorrerio.DataTransferObjects.MemberHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/Member:1.0";
  }
  public static com.lorrerio.DataTransferObjects.Member read(org.omg.CORBA.portable.InputStream in) {
    return com.lorrerio.DataTransferObjects.MemberHelper.read(in);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataTransferObjects.Member val) {
    com.lorrerio.DataTransferObjects.MemberHelper.write(out, val);
  }
}
