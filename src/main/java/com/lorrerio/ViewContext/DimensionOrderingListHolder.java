/*
 * Holds an array of TDimensionInfo in a public value field so the list can be passed as an out or
 * inout argument, with DimensionOrderingListHelper doing all reading, writing and typing.
 */
package com.lorrerio.ViewContext;

public final class DimensionOrderingListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.TDimensionInfo value[] = null;

  public DimensionOrderingListHolder ()
  {
  }

  public DimensionOrderingListHolder (com.lorrerio.ViewContext.TDimensionInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array read from the stream.
    value = com.lorrerio.ViewContext.DimensionOrderingListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DimensionOrderingListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DimensionOrderingListHelper.type ();
  }

}
