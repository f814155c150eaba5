/*
 * Wraps one Dimension in a public value field for out and inout parameters, using DimensionHelper
 * for reading, writing and the TypeCode.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe dimesions
 */
public final class DimensionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned.
   */
  public com.lorrerio.DataServices.BlockDimSubset.Dimension value = null;

  public DimensionHolder ()
  {
  }

  public DimensionHolder (com.lorrerio.DataServices.BlockDimSubset.Dimension initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads a fresh Dimension from the stream and replaces the current value.
    value = com.lorrerio.DataServices.BlockDimSubset.DimensionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.DimensionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.DimensionHelper.type ();
  }

}
