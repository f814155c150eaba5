/*
 * Wraps a byte array for use as an out or inout CORBA argument; DataFlagSeqHelper does the
 * marshalling and supplies the TypeCode, and value stays null until it is set or read.
 */
package com.lorrerio.DataServices;

public final class DataFlagSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public DataFlagSeqHolder ()
  {
  }

  public DataFlagSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataFlagSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataFlagSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DataFlagSeqHelper.type ();
  }

}
