/*
 * Holds a String array for in/out parameters. Reading, writing and the TypeCode are delegated to
 * MeasureMappingListHelper.
 */
package com.lorrerio.MDS;

public final class MeasureMappingListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public MeasureMappingListHolder ()
  {
  }

  public MeasureMappingListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the held array with the newly read one rather than filling it.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MDS.MeasureMappingListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MDS.MeasureMappingListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MDS.MeasureMappingListHelper.type ();
  }

}
