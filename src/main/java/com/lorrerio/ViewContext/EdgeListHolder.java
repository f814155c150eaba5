/*
 * Streamable box for an array of EdgeCell records, handing array encoding and type lookup to
 * EdgeListHelper.
 */
package com.lorrerio.ViewContext;

/**
* List of Edge Collection
*/

public final class EdgeListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array reference is replaced, not filled, by _read; it is null until set.
   */
  public com.lorrerio.ViewContext.EdgeCell[] value = null;

  public EdgeListHolder ()
  {
  }

  public EdgeListHolder (com.lorrerio.ViewContext.EdgeCell[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgeListHelper.type ();
  }

}
