/*
 * Lets a Cube be passed as an out or inout argument by keeping it in a public value field and
 * delegating stream and TypeCode work to CubeHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to specify the cube and its dimensions
 */
public final class CubeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.BlockDimSubset.Cube value = null;

  public CubeHolder ()
  {
  }

  public CubeHolder (com.lorrerio.DataServices.BlockDimSubset.Cube initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new Cube built by CubeHelper.read replaces whatever value held before.
    value = com.lorrerio.DataServices.BlockDimSubset.CubeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.CubeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.CubeHelper.type ();
  }

}
