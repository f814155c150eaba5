/*
 * Wraps a boolean array for use as an out or inout CORBA argument; _read replaces value with a
 * newly read array, and _write and _type defer to BooleanSeqHelper.
 */
package com.lorrerio.DataServices;

public final class BooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public BooleanSeqHolder ()
  {
  }

  public BooleanSeqHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanSeqHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BooleanSeqHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return BooleanSeqHelper.type ();
  }

}
