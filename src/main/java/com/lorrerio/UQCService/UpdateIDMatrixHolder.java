/*
 * Holder that carries a two-dimensional String array as an out or inout argument, with
 * UpdateIDMatrixHelper handling reading, writing and TypeCode lookup.
 */
package com.lorrerio.UQCService;

public final class UpdateIDMatrixHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public UpdateIDMatrixHolder ()
  {
  }

  public UpdateIDMatrixHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UpdateIDMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UpdateIDMatrixHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UpdateIDMatrixHelper.type ();
  }

}
