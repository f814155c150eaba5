/*
 * Holds a long array for in/out parameters. Reading, writing and the TypeCode are all delegated to
 * MeasureListHelper.
 */
package com.lorrerio.MDS;

public final class MeasureListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MeasureListHolder ()
  {
  }

  public MeasureListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  /**
   * The array read from the stream replaces the held reference outright.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.MeasureListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.MeasureListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.MeasureListHelper.type ();
  }

}
