/*
 * Holds a CubeResult array, as used for the result out parameter of AddOrUpdateCube. Streaming and
 * the typecode come from CubeResultSeqHelper, and value is null until it is assigned or read from
 * a stream.
 */
package com.lorrerio.DSDAS;

public final class CubeResultSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CubeResult value[] = null;

  public CubeResultSeqHolder ()
  {
  }

  public CubeResultSeqHolder (CubeResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DSDAS.CubeResultSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DSDAS.CubeResultSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DSDAS.CubeResultSeqHelper.type ();
  }

}
