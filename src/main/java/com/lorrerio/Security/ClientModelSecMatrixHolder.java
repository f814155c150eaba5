/*
 * Carries an array of ClientModelSecData records as an out or inout parameter; all encoding and
 * the type code come from ClientModelSecMatrixHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class ClientModelSecMatrixHolder implements Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public ClientModelSecData value[] = null;

  public ClientModelSecMatrixHolder ()
  {
  }

  public ClientModelSecMatrixHolder (ClientModelSecData[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ClientModelSecMatrixHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ClientModelSecMatrixHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ClientModelSecMatrixHelper.type ();
  }

}
