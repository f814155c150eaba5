/*
 * Streamable holder that lets a Dimension array be passed as an out or inout argument. _read
 * replaces value with a freshly decoded array, and _write and _type delegate to
 * CubeDimensionSeqHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class CubeDimensionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Dimension value[] = null;

  public CubeDimensionSeqHolder ()
  {
  }

  public CubeDimensionSeqHolder (Dimension[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeDimensionSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeDimensionSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeDimensionSeqHelper.type ();
  }

}
