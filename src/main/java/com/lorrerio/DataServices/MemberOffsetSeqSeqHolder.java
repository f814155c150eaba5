/*
 * Carries a two-level int array of member offsets as a CORBA Streamable. MemberOffsetSeqSeqHelper
 * does the marshalling and supplies the type code, and _read replaces value with whatever that
 * helper returns.
 */
package com.lorrerio.DataServices;

public final class MemberOffsetSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][] = null;

  public MemberOffsetSeqSeqHolder ()
  {
  }

  public MemberOffsetSeqSeqHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberOffsetSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberOffsetSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberOffsetSeqSeqHelper.type ();
  }

}
