/*
 * Handles MemberMatrix, an alias of the two-dimensional DataTransferObjects Member array. Nesting
 * and element encoding both come from DataTransferObjects.MemberMatrixHelper, and this class adds
 * only the "IDL:MDS/MemberMatrix:1.0" alias TypeCode. insert goes through a scratch output stream
 * so that the Any ends up holding the encoded form under the alias type. extract throws
 * BAD_OPERATION unless the Any's TypeCode is equivalent.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberMatrix".
 */

public final class MemberMatrixHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.DataTransferObjects.Member[][] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.DataTransferObjects.Member[][] extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Wraps DataTransferObjects.MemberMatrixHelper.type() in an alias.
      typeCode_ = orb.create_alias_tc(id(), "MemberMatrix", com.lorrerio.DataTransferObjects.MemberMatrixHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MemberMatrix:1.0";
  }
  public static com.lorrerio.DataTransferObjects.Member[][] read(org.omg.CORBA.portable.InputStream in) {
    com.lorrerio.DataTransferObjects.Member _ob_v[][];
      // DataTransferObjects.MemberMatrixHelper decodes the whole Member[][].
      _ob_v = com.lorrerio.DataTransferObjects.MemberMatrixHelper.read(in);
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.DataTransferObjects.Member[][] val) {
    com.lorrerio.DataTransferObjects.MemberMatrixHelper.write(out, val);
  }
}
