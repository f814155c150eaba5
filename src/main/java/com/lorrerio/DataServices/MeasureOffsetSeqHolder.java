/*
 * Carries an int array of measure offsets through CORBA out and inout parameters. Each operation
 * delegates to MeasureOffsetSeqHelper, and _read overwrites value with that helper's result.
 */
package com.lorrerio.DataServices;

public final class MeasureOffsetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public MeasureOffsetSeqHolder ()
  {
  }

  public MeasureOffsetSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureOffsetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureOffsetSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureOffsetSeqHelper.type ();
  }

}
