/*
 * Wraps a String array for use as an out or inout CORBA argument, handing reading, writing and the
 * TypeCode to CubeNameSequenceHelper; _read swaps in a new array rather than filling the old one.
 */
package com.lorrerio.DataServices;

public final class CubeNameSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public CubeNameSequenceHolder ()
  {
  }

  public CubeNameSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CubeNameSequenceHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CubeNameSequenceHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CubeNameSequenceHelper.type ();
  }

}
