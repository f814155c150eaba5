/*
 * Wraps a long array for use as an out or inout CORBA argument, handing the marshalling and the
 * TypeCode to DimensionIDSeqHelper; value stays null until it is set or _read replaces it.
 */
package com.lorrerio.DataServices;

public final class DimensionIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public DimensionIDSeqHolder ()
  {
  }

  public DimensionIDSeqHolder (long[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimensionIDSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimensionIDSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DimensionIDSeqHelper.type ();
  }

}
