/*
 * Carries a CLIENTMODEL_STATE as an out or inout parameter; _read, _write and _type all delegate
 * to CLIENTMODEL_STATEHelper, so the wire form is that helper's ulong ordinal.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class CLIENTMODEL_STATEHolder implements Streamable
{
  public CLIENTMODEL_STATE value = null;

  public CLIENTMODEL_STATEHolder ()
  {
  }

  public CLIENTMODEL_STATEHolder (CLIENTMODEL_STATE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CLIENTMODEL_STATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CLIENTMODEL_STATEHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CLIENTMODEL_STATEHelper.type ();
  }

}
