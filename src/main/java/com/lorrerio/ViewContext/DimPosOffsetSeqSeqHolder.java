/*
 * Holds a two-dimensional int array for out and inout parameters, delegating all marshalling and
 * its TypeCode to DimPosOffsetSeqSeqHelper.
 */
package com.lorrerio.ViewContext;

public final class DimPosOffsetSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Rows are separate arrays and may differ in length.
   */
  public int value[][] = null;

  public DimPosOffsetSeqSeqHolder ()
  {
  }

  public DimPosOffsetSeqSeqHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.DimPosOffsetSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DimPosOffsetSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DimPosOffsetSeqSeqHelper.type ();
  }

}
