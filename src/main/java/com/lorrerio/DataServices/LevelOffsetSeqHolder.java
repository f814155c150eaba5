/*
 * Carries an int array as a Streamable object: _read swaps in the array LevelOffsetSeqHelper
 * reads, dropping the earlier reference, while _write and _type pass to the same helper.
 */
package com.lorrerio.DataServices;

public final class LevelOffsetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public LevelOffsetSeqHolder()
  {
  }

  public LevelOffsetSeqHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LevelOffsetSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LevelOffsetSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LevelOffsetSeqHelper.type ();
  }
}
