/*
 * Wraps an array of long measure IDs in a Streamable for out and inout arguments, and leaves
 * encoding, decoding and the TypeCode to MeasureIdSequenceHelper.
 */
package com.lorrerio.ViewContext;

public final class MeasureIdSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MeasureIdSequenceHolder ()
  {
  }

  public MeasureIdSequenceHolder (long[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with the array the helper returns.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MeasureIdSequenceHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MeasureIdSequenceHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MeasureIdSequenceHelper.type ();
  }
}
