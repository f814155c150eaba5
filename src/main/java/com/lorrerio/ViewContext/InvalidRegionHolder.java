/*
 * Wraps one InvalidRegion in a mutable Streamable for out and inout parameters, delegating stream
 * work and the TypeCode to InvalidRegionHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidRegionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidRegion value = null;

  public InvalidRegionHolder ()
  {
  }

  public InvalidRegionHolder (com.lorrerio.ViewContext.InvalidRegion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a fresh instance.
    value = com.lorrerio.ViewContext.InvalidRegionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidRegionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidRegionHelper.type ();
  }

}
