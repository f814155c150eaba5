/*
 * Handles MemberID, an alias of the DataTransferObjects member id carried as a Java long, and
 * passes encoding and decoding to DataTransferObjects.MemberIDHelper. insert copies the number
 * into the Any through a scratch stream under the alias TypeCode. extract returns the number only
 * for an Any with an equivalent TypeCode, and otherwise throws BAD_OPERATION.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberID".
 */

public final class MemberIDHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, long val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static long extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias TypeCode nests the DataTransferObjects MemberID TypeCode.
      typeCode_ = orb.create_alias_tc(id(), "MemberID", com.lorrerio.DataTransferObjects.MemberIDHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MemberID:1.0";
  }
  public static long read(org.omg.CORBA.portable.InputStream in) {
    return com.lorrerio.DataTransferObjects.MemberIDHelper.read(in);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, long val) {
    com.lorrerio.DataTransferObjects.MemberIDHelper.write(out, val);
  }
}
