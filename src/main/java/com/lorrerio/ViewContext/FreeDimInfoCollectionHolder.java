/*
 * Holds a two-level array of FreeDimensionMember as a Streamable. FreeDimInfoCollectionHelper does
 * the decoding, the encoding and the TypeCode, and _read replaces the whole array rather than
 * filling the old one.
 */
package com.lorrerio.ViewContext;

public final class FreeDimInfoCollectionHolder implements org.omg.CORBA.portable.Streamable
{
  public FreeDimensionMember value[][] = null;

  public FreeDimInfoCollectionHolder ()
  {
  }

  public FreeDimInfoCollectionHolder (FreeDimensionMember[][] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FreeDimInfoCollectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FreeDimInfoCollectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FreeDimInfoCollectionHelper.type ();
  }

} // class FreeDimInfoCollectionHolder
