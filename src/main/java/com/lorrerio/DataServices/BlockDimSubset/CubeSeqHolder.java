/*
 * Holds an array of Cube structs for out and inout parameters; reading, writing and the TypeCode
 * all come from CubeSeqHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class CubeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.lorrerio.DataServices.BlockDimSubset.Cube value[] = null;

  public CubeSeqHolder ()
  {
  }

  public CubeSeqHolder (com.lorrerio.DataServices.BlockDimSubset.Cube[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the array reference with the one CubeSeqHelper decodes.
    value = com.lorrerio.DataServices.BlockDimSubset.CubeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.BlockDimSubset.CubeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.BlockDimSubset.CubeSeqHelper.type ();
  }

}
