/*
 * Holds an int array in a public value field so it can travel as an out or inout argument, with
 * DimPosOffsetSeqHelper doing the reading, writing and typing.
 */
package com.lorrerio.ViewContext;

public final class DimPosOffsetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public DimPosOffsetSeqHolder ()
  {
  }

  public DimPosOffsetSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with the one read; the old reference is dropped.
    value = com.lorrerio.ViewContext.DimPosOffsetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DimPosOffsetSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DimPosOffsetSeqHelper.type ();
  }

}
