/*
 * Holds a DataCell in a public value field for out and inout parameters, reading, writing and
 * typing it through DataCellHelper.
 */
package com.lorrerio.ViewContext;

public final class DataCellHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.DataCell value = null;

  public DataCellHolder ()
  {
  }

  public DataCellHolder (com.lorrerio.ViewContext.DataCell initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new DataCell read from the stream.
    value = com.lorrerio.ViewContext.DataCellHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DataCellHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DataCellHelper.type ();
  }

}
