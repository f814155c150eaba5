/*
 * Holds a BaseDimension reference for out and inout parameters, handing stream reads, writes and
 * the type code to BaseDimensionHelper.
 */
package com.lorrerio.MDS;

public final class BaseDimensionHolder implements org.omg.CORBA.portable.Streamable
{
  public BaseDimension value = null;

  public BaseDimensionHolder ()
  {
  }

  public BaseDimensionHolder (BaseDimension initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A null reference on the stream leaves value null.
    value = BaseDimensionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BaseDimensionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BaseDimensionHelper.type ();
  }

}
