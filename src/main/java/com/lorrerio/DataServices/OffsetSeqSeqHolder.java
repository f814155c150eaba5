/*
 * Carries a two-level int array of offsets as a CORBA Streamable. _read, _write and _type all
 * forward to OffsetSeqSeqHelper, and _read replaces value outright.
 */
package com.lorrerio.DataServices;

public final class OffsetSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][] = null;

  public OffsetSeqSeqHolder ()
  {
  }

  public OffsetSeqSeqHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OffsetSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OffsetSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OffsetSeqSeqHelper.type ();
  }

}
