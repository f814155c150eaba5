/*
 * Streamable holder that lets an array of Cube be passed as an out or inout argument; reading,
 * writing and the TypeCode are all handled by CubeSeqHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class CubeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Cube value[] = null;

  public CubeSeqHolder ()
  {
  }

  public CubeSeqHolder (Cube[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeSeqHelper.type ();
  }

}
