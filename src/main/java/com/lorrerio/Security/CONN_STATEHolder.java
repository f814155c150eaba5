/*
 * Holds a CONN_STATE for out and inout parameters, passing streaming and the type code to
 * CONN_STATEHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class CONN_STATEHolder implements Streamable
{
  public CONN_STATE value = null;

  public CONN_STATEHolder ()
  {
  }

  public CONN_STATEHolder (CONN_STATE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the shared instance for the ordinal that was read.
    value = CONN_STATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CONN_STATEHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CONN_STATEHelper.type ();
  }

}
