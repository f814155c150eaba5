/*
 * Carries an IntegrityType for CORBA out and inout parameters, leaving all marshalling and the
 * TypeCode to IntegrityTypeHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class IntegrityTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.CubeSpec.IntegrityType value = null;

  public IntegrityTypeHolder ()
  {
  }

  public IntegrityTypeHolder (com.lorrerio.DataServices.CubeSpec.IntegrityType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IntegrityTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper calls value() on it.
    IntegrityTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IntegrityTypeHelper.type ();
  }

}
