/*
 * Holds a two-level long array of member query ids for CORBA out and inout parameters. All stream
 * reading, writing and type-code lookup go to MemberQueryIdSeqSeqHelper, and _read overwrites
 * value with that helper's result.
 */
package com.lorrerio.DataServices;

public final class MemberQueryIdSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[][] = null;

  public MemberQueryIdSeqSeqHolder ()
  {
  }

  public MemberQueryIdSeqSeqHolder (long[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberQueryIdSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberQueryIdSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberQueryIdSeqSeqHelper.type ();
  }

}
