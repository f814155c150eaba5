/*
 * Wraps a boolean array so it can be passed as an out or inout argument. _read, _write and _type
 * all defer to BoolSeqHelper, so the wire form always matches the helper's.
 */
package com.lorrerio.DSDAS;

public final class BoolSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public boolean value[] = null;

  public BoolSeqHolder ()
  {
  }

  public BoolSeqHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DSDAS.BoolSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DSDAS.BoolSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DSDAS.BoolSeqHelper.type ();
  }

}
