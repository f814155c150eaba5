/*
 * Holder for a three-level int array of member offsets. _read, _write and _type forward to
 * MemberOffsetSeqSeqSeqHelper, and value stays null until a constructor or _read assigns it.
 */
package com.lorrerio.DataServices;

public final class MemberOffsetSeqSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][][] = null;

  public MemberOffsetSeqSeqSeqHolder ()
  {
  }

  public MemberOffsetSeqSeqSeqHolder (int[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberOffsetSeqSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberOffsetSeqSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberOffsetSeqSeqSeqHelper.type ();
  }

}
