/*
 * Carries a two-level int array of measure offsets as a CORBA Streamable.
 * MeasureOffsetSeqSeqHelper does the marshalling and supplies the type code, and _read replaces
 * value with whatever that helper returns.
 */
package com.lorrerio.DataServices;

public final class MeasureOffsetSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][] = null;

  public MeasureOffsetSeqSeqHolder ()
  {
  }

  public MeasureOffsetSeqSeqHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureOffsetSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureOffsetSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureOffsetSeqSeqHelper.type ();
  }

}
