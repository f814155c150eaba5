/*
 * Wraps a three-level byte array for use as an out or inout CORBA argument;
 * DataFlagSeqSeqSeqHelper marshals it and gives its TypeCode, and _read swaps in a new array
 * instead of filling the old one.
 */
package com.lorrerio.DataServices;

public final class DataFlagSeqSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[][][] = null;

  public DataFlagSeqSeqSeqHolder ()
  {
  }

  public DataFlagSeqSeqSeqHolder (byte[][][] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataFlagSeqSeqSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataFlagSeqSeqSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DataFlagSeqSeqSeqHelper.type ();
  }

}
