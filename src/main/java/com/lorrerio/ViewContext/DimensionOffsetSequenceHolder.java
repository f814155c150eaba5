/*
 * Wraps a short array in a public value field for out and inout parameters;
 * DimensionOffsetSequenceHelper reads, writes and types it.
 */
package com.lorrerio.ViewContext;

public final class DimensionOffsetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public DimensionOffsetSequenceHolder ()
  {
  }

  public DimensionOffsetSequenceHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper allocates a new array sized from the stream's count, replacing the held one.
    value = com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.type ();
  }

}
