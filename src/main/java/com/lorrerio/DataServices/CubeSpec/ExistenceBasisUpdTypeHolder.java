/*
 * Carries an ExistenceBasisUpdType for CORBA out and inout parameters, and leaves reading, writing
 * and the TypeCode to ExistenceBasisUpdTypeHelper.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class ExistenceBasisUpdTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdType value = null;

  public ExistenceBasisUpdTypeHolder ()
  {
  }

  public ExistenceBasisUpdTypeHolder (com.lorrerio.DataServices.CubeSpec.ExistenceBasisUpdType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExistenceBasisUpdTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper calls value() on it.
    ExistenceBasisUpdTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExistenceBasisUpdTypeHelper.type ();
  }

}
