/*
 * Carries an int array as a Streamable object: _read replaces the held reference with the array
 * LevelOffsetSequenceHelper reads, and _write and _type pass straight through to that same helper.
 */
package com.lorrerio.DataServices;

public final class LevelOffsetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value;

  public LevelOffsetSequenceHolder()
  {
  }

  public LevelOffsetSequenceHolder(int[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LevelOffsetSequenceHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LevelOffsetSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LevelOffsetSequenceHelper.type ();
  }
}
