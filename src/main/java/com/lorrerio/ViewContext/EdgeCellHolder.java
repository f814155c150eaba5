/*
 * Streamable box for one EdgeCell, letting CORBA stream the record through EdgeCellHelper for
 * reading, writing and type lookup.
 */
package com.lorrerio.ViewContext;

/**
* Data Structure of An Edge Cell
*/

public final class EdgeCellHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read, which replaces it with a new record.
   */
  public com.lorrerio.ViewContext.EdgeCell value = null;

  public EdgeCellHolder ()
  {
  }

  public EdgeCellHolder (com.lorrerio.ViewContext.EdgeCell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgeCellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgeCellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgeCellHelper.type ();
  }

}
