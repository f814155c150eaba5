/*
 * Wraps a two-level byte array for use as an out or inout CORBA argument; _read replaces value
 * with whatever DataFlagSeqSeqHelper.read builds, and _write and _type defer to that helper too.
 */
package com.lorrerio.DataServices;

public final class DataFlagSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[][] = null;

  public DataFlagSeqSeqHolder ()
  {
  }

  public DataFlagSeqSeqHolder (byte[][] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataFlagSeqSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataFlagSeqSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DataFlagSeqSeqHelper.type ();
  }

}
