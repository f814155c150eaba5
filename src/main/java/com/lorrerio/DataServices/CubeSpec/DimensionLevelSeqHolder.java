package com.lorrerio.DataServices.CubeSpec;

/**
 * Carries a Level array for out and inout parameters. _read replaces the array rather than filling
 * the existing one.
 */
public final class DimensionLevelSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Level value[] = null;

  public DimensionLevelSeqHolder ()
  {
  }

  public DimensionLevelSeqHolder (Level[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimensionLevelSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimensionLevelSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DimensionLevelSeqHelper.type ();
  }

}
