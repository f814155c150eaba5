/*
 * Carries a three-level int array as a Streamable object: _read swaps in the array
 * LevelOffsetSeqSeqSeqHelper reads, dropping the old reference, while _write and _type pass to
 * that same helper.
 */
package com.lorrerio.DataServices;

public final class LevelOffsetSeqSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[][][] value;

  public LevelOffsetSeqSeqSeqHolder()
  {
  }

  public LevelOffsetSeqSeqSeqHolder(int[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LevelOffsetSeqSeqSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LevelOffsetSeqSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LevelOffsetSeqSeqSeqHelper.type ();
  }
}
