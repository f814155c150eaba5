/*
 * Holds an int array carrying IDL unsigned longs for CORBA out and inout arguments, so values
 * above Integer.MAX_VALUE appear negative here; SeqULongHelper does all encoding and decoding.
 */
package com.lorrerio.Framework.Control;

public final class SeqULongHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public SeqULongHolder ()
  {
  }

  public SeqULongHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqULongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqULongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqULongHelper.type ();
  }

}
