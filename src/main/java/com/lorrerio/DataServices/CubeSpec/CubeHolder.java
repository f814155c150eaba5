/*
 * Streamable holder that lets a single Cube be passed as an out or inout argument; every operation
 * delegates to CubeHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class CubeHolder implements org.omg.CORBA.portable.Streamable
{
  public Cube value = null;

  public CubeHolder ()
  {
  }

  public CubeHolder (Cube initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeHelper.type ();
  }

}
