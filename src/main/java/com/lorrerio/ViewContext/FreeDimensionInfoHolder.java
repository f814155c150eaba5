/*
 * Holds a one-level FreeDimensionMember array as a Streamable. _read, _write and _type all go
 * through FreeDimensionInfoHelper, and _read swaps in a new array.
 */
package com.lorrerio.ViewContext;

public final class FreeDimensionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FreeDimensionMember value[] = null;

  public FreeDimensionInfoHolder ()
  {
  }

  public FreeDimensionInfoHolder (FreeDimensionMember[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FreeDimensionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FreeDimensionInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FreeDimensionInfoHelper.type ();
  }

} // class FreeDimensionInfoHolder
