/*
 * Holds an array of MeasureInitialLoadStatus for CORBA out and inout parameters, and hands stream
 * reads, writes and the type code to MeasureInitialLoadStatusSeqHelper. _read replaces the whole
 * array rather than filling the existing one.
 */
package com.lorrerio.DataServices;

public final class MeasureInitialLoadStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public MeasureInitialLoadStatus value[] = null;

  public MeasureInitialLoadStatusSeqHolder ()
  {
  }

  public MeasureInitialLoadStatusSeqHolder (MeasureInitialLoadStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureInitialLoadStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureInitialLoadStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureInitialLoadStatusSeqHelper.type ();
  }

}
