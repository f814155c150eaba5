/*
 * Wraps an array of CubeOprStatus records for use as an out or inout CORBA argument;
 * CubeOperationStatusListHelper does all the marshalling and supplies the TypeCode, and value
 * stays null until it is set or read.
 */
package com.lorrerio.DataServices;

public final class CubeOperationStatusListHolder implements org.omg.CORBA.portable.Streamable
{
  public CubeOprStatus value[] = null;

  public CubeOperationStatusListHolder ()
  {
  }

  public CubeOperationStatusListHolder (CubeOprStatus[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeOperationStatusListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeOperationStatusListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeOperationStatusListHelper.type ();
  }

}
