/*
 * Holder that lets a two-dimensional long array travel as a CORBA out or inout parameter, with
 * reading, writing and the type code all supplied by SeqMetaInfoForRowAndColHelper.
 */
package com.lorrerio.ViewContext;

public final class SeqMetaInfoForRowAndColHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[][] = null;

  public SeqMetaInfoForRowAndColHolder ()
  {
  }

  public SeqMetaInfoForRowAndColHolder (long[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqMetaInfoForRowAndColHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqMetaInfoForRowAndColHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqMetaInfoForRowAndColHelper.type ();
  }

}
