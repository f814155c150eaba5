/*
 * Carries an int array of member offsets through CORBA out and inout parameters.
 * MemberOffsetSeqHelper does all the reading, writing and type-code work, and _read overwrites
 * value with that helper's result.
 */
package com.lorrerio.DataServices;

public final class MemberOffsetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public MemberOffsetSeqHolder ()
  {
  }

  public MemberOffsetSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberOffsetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberOffsetSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberOffsetSeqHelper.type ();
  }

}
