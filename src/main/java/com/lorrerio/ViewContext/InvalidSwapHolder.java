/*
 * Wraps one InvalidSwap in a mutable Streamable for out and inout parameters, with
 * InvalidSwapHelper doing the marshalling.
 */
package com.lorrerio.ViewContext;

public final class InvalidSwapHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidSwap value = null;

  public InvalidSwapHolder ()
  {
  }

  public InvalidSwapHolder (com.lorrerio.ViewContext.InvalidSwap initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a new instance built by the helper.
    value = com.lorrerio.ViewContext.InvalidSwapHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidSwapHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidSwapHelper.type ();
  }

}
