/*
 * Carries a long array as a Streamable object: _read replaces the held array with what
 * LockIDSeqHelper reads, while _write and _type pass straight to that helper.
 */
package com.lorrerio.DataServices;

public final class LockIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long[] value;

  public LockIDSeqHolder()
  {
  }

  public LockIDSeqHolder(long[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = LockIDSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    LockIDSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return LockIDSeqHelper.type ();
  }
}
