/*
 * Makes CubeResult usable as an out or inout argument. Streaming and the typecode come from
 * CubeResultHelper, and value stays null until it is set or read.
 */
package com.lorrerio.DSDAS;

public final class CubeResultHolder implements org.omg.CORBA.portable.Streamable
{
  public CubeResult value = null;

  public CubeResultHolder ()
  {
  }

  public CubeResultHolder (CubeResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeResultHelper.type ();
  }

}
