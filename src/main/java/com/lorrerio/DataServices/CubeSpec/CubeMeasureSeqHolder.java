/*
 * Streamable holder that lets a Measure array be passed as an out or inout argument. _read swaps
 * in a newly decoded array, and _write and _type delegate to CubeMeasureSeqHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class CubeMeasureSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Measure value[] = null;

  public CubeMeasureSeqHolder ()
  {
  }

  public CubeMeasureSeqHolder (Measure[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeMeasureSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeMeasureSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeMeasureSeqHelper.type ();
  }

}
