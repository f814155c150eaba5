/*
 * Carries a short[][] as a Streamable object: _read replaces the held array with whatever
 * IntSeqSeqHelper reads, while _write and _type pass straight to that helper.
 */
package com.lorrerio.DataServices;

public final class IntSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public short[][] value;

  public IntSeqSeqHolder()
  {
  }

  public IntSeqSeqHolder(short[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IntSeqSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    IntSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IntSeqSeqHelper.type ();
  }
}
