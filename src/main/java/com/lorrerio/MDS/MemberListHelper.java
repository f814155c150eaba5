/*
 * Handles MemberList, an alias of the DataTransferObjects Member array. It uses the TypeCode
 * "IDL:MDS/MemberList:1.0" and leaves the element and length encoding to
 * DataTransferObjects.MemberListHelper. insert stores the array in an Any by writing it to a
 * scratch stream and reading that stream back under the alias type. extract decodes only an Any
 * with an equivalent TypeCode, and otherwise throws BAD_OPERATION.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberList".
 */

public final class MemberListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataTransferObjects.Member[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.DataTransferObjects.Member[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias TypeCode wraps the DataTransferObjects MemberList TypeCode.
      typeCode_ = orb.create_alias_tc(id(), "MemberList", com.lorrerio.DataTransferObjects.MemberListHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MemberList:1.0";
  }
  public static com.lorrerio.DataTransferObjects.Member[] read(org.omg.CORBA.portable.InputStream in) {
    com.lorrerio.DataTransferObjects.Member _ob_v[];
      // DataTransferObjects.MemberListHelper decodes the whole array.
      _ob_v = com.lorrerio.DataTransferObjects.MemberListHelper.read(in);
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataTransferObjects.Member[] val) {
    com.lorrerio.DataTransferObjects.MemberListHelper.write(out, val);
  }
}
