/*
 * Carries an array of level name strings for out and inout parameters, with marshalling and the
 * TypeCode supplied by DimensionLevelSeqHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class DimensionLevelSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless given to the constructor or read from a stream.
   */
  public String value[] = null;

  public DimensionLevelSeqHolder ()
  {
  }

  public DimensionLevelSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.type ();
  }

}
