/*
 * Wraps a DataBufferNotReady in a mutable value field so it can be passed as an out or inout
 * argument, handing all marshalling to DataBufferNotReadyHelper.
 */
package com.lorrerio.ViewContext;

public final class DataBufferNotReadyHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.DataBufferNotReady value = null;

  public DataBufferNotReadyHolder ()
  {
  }

  public DataBufferNotReadyHolder (com.lorrerio.ViewContext.DataBufferNotReady initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read exception; a repository ID mismatch on the stream throws
    // MARSHAL from the helper.
    value = com.lorrerio.ViewContext.DataBufferNotReadyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DataBufferNotReadyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DataBufferNotReadyHelper.type ();
  }

}
