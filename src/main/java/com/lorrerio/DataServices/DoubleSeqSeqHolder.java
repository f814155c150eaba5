/*
 * Wraps a two-level double array for use as an out or inout CORBA argument; DoubleSeqSeqHelper
 * marshals it and supplies the TypeCode, and _read swaps in a new array.
 */
package com.lorrerio.DataServices;

public final class DoubleSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[][] = null;

  public DoubleSeqSeqHolder ()
  {
  }

  public DoubleSeqSeqHolder (double[][] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DoubleSeqSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DoubleSeqSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DoubleSeqSeqHelper.type ();
  }

}
