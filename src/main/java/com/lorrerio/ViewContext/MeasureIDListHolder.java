/*
 * Wraps an array of long IDs in a Streamable for out and inout arguments, and hands encoding,
 * decoding and the TypeCode to MeasureIDListHelper.
 */
package com.lorrerio.ViewContext;

public final class MeasureIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MeasureIDListHolder ()
  {
  }

  public MeasureIDListHolder (long[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with the array the helper returns.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MeasureIDListHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MeasureIDListHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MeasureIDListHelper.type ();
  }
}
