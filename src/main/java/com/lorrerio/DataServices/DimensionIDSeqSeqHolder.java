/*
 * Wraps a two-level long array for use as an out or inout CORBA argument; DimensionIDSeqSeqHelper
 * does the marshalling and supplies the TypeCode, and _read replaces value rather than filling the
 * existing array.
 */
package com.lorrerio.DataServices;

public final class DimensionIDSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[][] = null;

  public DimensionIDSeqSeqHolder ()
  {
  }

  public DimensionIDSeqSeqHolder (long[][] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimensionIDSeqSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimensionIDSeqSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DimensionIDSeqSeqHelper.type ();
  }

}
