/*
 * Wraps one CubeOprStatus for use as an out or inout CORBA argument; _read replaces value with a
 * new object from CubeOprStatusHelper.read, and _write hands value to CubeOprStatusHelper.write.
 */
package com.lorrerio.DataServices;

public final class CubeOprStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public CubeOprStatus value = null;

  public CubeOprStatusHolder ()
  {
  }

  public CubeOprStatusHolder (CubeOprStatus initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeOprStatusHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeOprStatusHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeOprStatusHelper.type ();
  }

}
