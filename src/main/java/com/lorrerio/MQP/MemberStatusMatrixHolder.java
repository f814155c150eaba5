/*
 * Carries a two-dimensional int array as an out or inout argument, with streaming and the type
 * code supplied by MemberStatusMatrixHelper.
 */
package com.lorrerio.MQP;

public final class MemberStatusMatrixHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public int value[][] = null;

  public MemberStatusMatrixHolder ()
  {
  }

  public MemberStatusMatrixHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.MQP.MemberStatusMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.MQP.MemberStatusMatrixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.MQP.MemberStatusMatrixHelper.type ();
  }

}
