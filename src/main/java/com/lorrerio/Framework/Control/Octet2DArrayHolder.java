/*
 * Holds a two-dimensional byte array for CORBA out and inout arguments; _read swaps in what
 * Octet2DArrayHelper decodes, _write encodes the current value, and _type reports the helper's
 * TypeCode.
 */
package com.lorrerio.Framework.Control;

public final class Octet2DArrayHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[][] = null;

  public Octet2DArrayHolder ()
  {
  }

  public Octet2DArrayHolder (byte[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Octet2DArrayHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Octet2DArrayHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Octet2DArrayHelper.type ();
  }

}
