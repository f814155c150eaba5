/*
 * Holds an int array in a public value field for out and inout parameters; streaming and TypeCode
 * lookup go to MemberIndexListHelper.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL alias "MemberIndexList".
 */

public final class MemberIndexListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public int[] value;
  /**
   * value remains null until _read or direct assignment.
   */
  public MemberIndexListHolder() {
  }
  public MemberIndexListHolder(int[] initial) {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = MemberIndexListHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    MemberIndexListHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return MemberIndexListHelper.type();
  }
}
