/*
 * Handles MemIterator, an alias of the CommonObjects MemberIterator interface. It hands reading,
 * writing and checked narrowing to MemberIteratorHelper and adds only its own alias TypeCode and
 * repository id. References are stored in an Any with insert_Object under the alias type. extract
 * narrows the stored reference only when the Any's TypeCode is equivalent to the alias, and
 * otherwise throws BAD_OPERATION.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemIterator".
 */

public final class MemIteratorHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.CommonObjects.MemberIterator val) {
    any.insert_Object(val, type());
  }
  public static com.lorrerio.CommonObjects.MemberIterator extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return narrow(any.extract_Object()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias wraps MemberIteratorHelper's TypeCode, so building this one also builds that
      // helper's TypeCode.
      typeCode_ = orb.create_alias_tc(id(), "MemIterator", com.lorrerio.CommonObjects.MemberIteratorHelper.type());
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MemIterator:1.0";
  }
  public static com.lorrerio.CommonObjects.MemberIterator read(org.omg.CORBA.portable.InputStream in) {
    return com.lorrerio.CommonObjects.MemberIteratorHelper.read(in);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.CommonObjects.MemberIterator val) {
    com.lorrerio.CommonObjects.MemberIteratorHelper.write(out, val);
  }
  public static com.lorrerio.CommonObjects.MemberIterator narrow(org.omg.CORBA.Object val) {
    return com.lorrerio.CommonObjects.MemberIteratorHelper.narrow(val);
  }
  /**
   * Makes no remote type check: null stays null, a local MemberIterator is cast, and any other
   * reference is cast to ObjectImpl, so a reference of another class throws ClassCastException.
   */
  public static com.lorrerio.CommonObjects.MemberIterator unchecked_narrow(org.omg.CORBA.Object val) {
    if (val == null) return null;
    if (val instanceof com.lorrerio.CommonObjects.MemberIterator) {
      return (com.lorrerio.CommonObjects.MemberIterator) val;
    } else {
    // The new stub shares the original reference's delegate, so calls on it go to the same target.
    com.lorrerio.CommonObjects._MemberIteratorStub _ob_stub = new com.lorrerio.CommonObjects._MemberIteratorStub();
      org.omg.CORBA.portable.ObjectImpl _ob_impl = (org.omg.CORBA.portable.ObjectImpl) val;
      _ob_stub._set_delegate(_ob_impl._get_delegate());
      return _ob_stub;
    }
  }
}
