/*
 * Wraps a MaxBufferSizeExceeded in a Streamable so it can be passed as an out or inout argument,
 * and delegates all encoding and the TypeCode to MaxBufferSizeExceededHelper.
 */
package com.lorrerio.ViewContext;

public final class MaxBufferSizeExceededHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MaxBufferSizeExceeded value = null;

  public MaxBufferSizeExceededHolder ()
  {
  }

  public MaxBufferSizeExceededHolder (com.lorrerio.ViewContext.MaxBufferSizeExceeded initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.MaxBufferSizeExceededHelper.read (i);
  }

  /**
   * value must be set first, because the helper reads value.reason after writing the repository
   * id.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.MaxBufferSizeExceededHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MaxBufferSizeExceededHelper.type ();
  }

}
