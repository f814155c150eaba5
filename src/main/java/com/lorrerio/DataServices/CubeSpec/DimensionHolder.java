package com.lorrerio.DataServices.CubeSpec;

/**
 * Carries a Dimension for out and inout parameters. value is null until assigned or read.
 */
public final class DimensionHolder implements org.omg.CORBA.portable.Streamable
{
  public Dimension value = null;

  public DimensionHolder ()
  {
  }

  public DimensionHolder (Dimension initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimensionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimensionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DimensionHelper.type ();
  }

}
