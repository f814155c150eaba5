/*
 * Carries an int[][] as a Streamable object: _read replaces the held reference with the nested
 * array LevelOffsetSequenceSequenceHelper reads, and _write and _type pass straight through to
 * that same helper class.
 */
package com.lorrerio.DataServices;

public final class LevelOffsetSequenceSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[][] value;

  public LevelOffsetSequenceSequenceHolder()
  {
  }

  public LevelOffsetSequenceSequenceHolder(int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LevelOffsetSequenceSequenceHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LevelOffsetSequenceSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LevelOffsetSequenceSequenceHelper.type ();
  }
}
