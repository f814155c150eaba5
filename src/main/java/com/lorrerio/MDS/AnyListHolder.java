/*
 * Holds an array of Any values for out and inout parameters, reading, writing and describing it
 * through AnyListHelper.
 */
package com.lorrerio.MDS;

public final class AnyListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any value[] = null;

  public AnyListHolder ()
  {
  }

  public AnyListHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns the array read from the stream, replacing any array held before.
    value = AnyListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AnyListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AnyListHelper.type ();
  }

}
