/*
 * Streamable holder that lets one DimensionType be passed as an out or inout argument. _read
 * stores the instance decoded by DimensionTypeHelper, and _write and _type delegate to that
 * helper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class DimensionTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public DimensionType value = null;

  public DimensionTypeHolder ()
  {
  }

  public DimensionTypeHolder (DimensionType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DimensionTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DimensionTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DimensionTypeHelper.type ();
  }

}
