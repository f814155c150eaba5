/*
 * Carries a MsrDataSourceType for CORBA out and inout parameters, leaving marshalling and the
 * TypeCode to MsrDataSourceTypeHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class MsrDataSourceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.CubeSpec.MsrDataSourceType value = null;

  public MsrDataSourceTypeHolder ()
  {
  }

  public MsrDataSourceTypeHolder (com.lorrerio.DataServices.CubeSpec.MsrDataSourceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MsrDataSourceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper calls value() on it.
    MsrDataSourceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MsrDataSourceTypeHelper.type ();
  }

}
