/*
 * Wraps one MeasureInitialLoadStatus so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type all delegate to MeasureInitialLoadStatusHelper, and value stays null until it
 * is set or read.
 */
package com.lorrerio.DataServices;

public final class MeasureInitialLoadStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public MeasureInitialLoadStatus value = null;

  public MeasureInitialLoadStatusHolder ()
  {
  }

  public MeasureInitialLoadStatusHolder (MeasureInitialLoadStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureInitialLoadStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MeasureInitialLoadStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureInitialLoadStatusHelper.type ();
  }

}
