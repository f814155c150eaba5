/*
 * Streamable box for one EdgesAndBuffer record, handing stream reads, writes and type lookup to
 * EdgesAndBufferHelper.
 */
package com.lorrerio.ViewContext;

/**
* Edge details with their data buffer
*/

public final class EdgesAndBufferHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read, which replaces it with a newly decoded record.
   */
  public com.lorrerio.ViewContext.EdgesAndBuffer value = null;

  public EdgesAndBufferHolder ()
  {
  }

  public EdgesAndBufferHolder (com.lorrerio.ViewContext.EdgesAndBuffer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgesAndBufferHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgesAndBufferHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgesAndBufferHelper.type ();
  }

}
