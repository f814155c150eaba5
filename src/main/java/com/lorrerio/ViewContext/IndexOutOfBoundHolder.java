/*
 * Mutable holder for an IndexOutOfBound exception, so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all go through IndexOutOfBoundHelper, which puts the
 * repository id before the reason.
 */
package com.lorrerio.ViewContext;

public final class IndexOutOfBoundHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.IndexOutOfBound value = null;

  public IndexOutOfBoundHolder ()
  {
  }

  public IndexOutOfBoundHolder (com.lorrerio.ViewContext.IndexOutOfBound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.IndexOutOfBoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.IndexOutOfBoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.IndexOutOfBoundHelper.type ();
  }

}
