/*
 * Carries a Measure for CORBA out and inout parameters, with marshalling and the TypeCode done by
 * MeasureHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class MeasureHolder implements org.omg.CORBA.portable.Streamable
{
  public Measure value = null;

  public MeasureHolder ()
  {
  }

  public MeasureHolder (Measure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MeasureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before this call, since MeasureHelper reads its fields.
    MeasureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MeasureHelper.type ();
  }

}
