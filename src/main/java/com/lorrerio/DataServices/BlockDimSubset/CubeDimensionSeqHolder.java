/*
 * Holds a Dimension array as one mutable value for out and inout parameters, delegating
 * marshalling and the TypeCode to CubeDimensionSeqHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class CubeDimensionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.BlockDimSubset.Dimension value[] = null;

  public CubeDimensionSeqHolder ()
  {
  }

  public CubeDimensionSeqHolder (com.lorrerio.DataServices.BlockDimSubset.Dimension[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with the array the helper decodes rather than filling the existing array.
    value = com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.type ();
  }

}
