/*
 * Handles MemberIDList, an alias of the DataTransferObjects list of member ids held as long[]. The
 * array's encoding comes entirely from DataTransferObjects.MemberIDListHelper, while this class
 * gives it the "IDL:MDS/MemberIDList:1.0" alias TypeCode. insert copies the array into the Any
 * through a scratch stream. extract throws BAD_OPERATION unless the Any's TypeCode is equivalent
 * to the alias.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberIDList".
 */

public final class MemberIDListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, long[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static long[] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias nests the DataTransferObjects list TypeCode.
      typeCode_ = orb.create_alias_tc(id(), "MemberIDList", com.lorrerio.DataTransferObjects.MemberIDListHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MemberIDList:1.0";
  }
  public static long[] read(org.omg.CORBA.portable.InputStream in) {
    long _ob_v[];
      // The returned array is whatever DataTransferObjects.MemberIDListHelper decodes.
      _ob_v = com.lorrerio.DataTransferObjects.MemberIDListHelper.read(in);
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, long[] val) {
    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(out, val);
  }
}
