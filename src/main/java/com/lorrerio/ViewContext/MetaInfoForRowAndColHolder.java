/*
 * Wraps an array of longs in a Streamable for out and inout arguments, and leaves encoding,
 * decoding and the TypeCode to MetaInfoForRowAndColHelper.
 */
package com.lorrerio.ViewContext;

public final class MetaInfoForRowAndColHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MetaInfoForRowAndColHolder ()
  {
  }

  public MetaInfoForRowAndColHolder (long[] __arg)
  {
    value = __arg;
  }

  /**
   * Replaces value with the array the helper returns; the previous array is not written into.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.lorrerio.ViewContext.MetaInfoForRowAndColHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.lorrerio.ViewContext.MetaInfoForRowAndColHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MetaInfoForRowAndColHelper.type ();
  }
}
