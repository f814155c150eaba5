/*
 * Carries a String array as an out or inout parameter in the public value field; _read, _write and
 * _type use MemberCodeListHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberCodeList".
 */

public final class MemberCodeListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public java.lang.String[] value;
  /**
   * value stays null until it is read from a stream or assigned.
   */
  public MemberCodeListHolder() {
  }
  public MemberCodeListHolder(java.lang.String[] initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MemberCodeListHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MemberCodeListHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return MemberCodeListHelper.type();
  }
}
