/*
 * Wraps a boolean array in a public mutable field so it can be passed as an out or inout argument;
 * _read and _write delegate to BoolSeqHelper, and _type returns its TypeCode.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of alias "BoolSeq"
 */

public final class BoolSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value;

  public BoolSeqHolder ()
  {
  }

  public BoolSeqHolder (boolean[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=BoolSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    BoolSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BoolSeqHelper.type();
  }
}
