/*
 * Holds a two-dimensional boolean array as a Streamable for out and inout use, and hands stream
 * reads, writes and the TypeCode to BoolSeqSeqHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of alias "BoolSeqSeq"
 */

public final class BoolSeqSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public boolean[][] value;

  public BoolSeqSeqHolder ()
  {
  }

  public BoolSeqSeqHolder (boolean[][] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=BoolSeqSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BoolSeqSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BoolSeqSeqHelper.type();
  }
}
