/*
 * Carries an int[][] as a Streamable object: _read swaps in the nested array
 * LevelOffsetSeqSeqHelper reads, dropping the earlier reference, while _write and _type pass to
 * that helper.
 */
package com.lorrerio.DataServices;

public final class LevelOffsetSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[][] value;

  public LevelOffsetSeqSeqHolder()
  {
  }

  public LevelOffsetSeqSeqHolder(int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LevelOffsetSeqSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LevelOffsetSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LevelOffsetSeqSeqHelper.type ();
  }
}
