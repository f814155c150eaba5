/*
 * Holds one ROLE_STATE for CORBA out or inout parameters; _read, _write and _type all go through
 * ROLE_STATEHelper, so _read yields one of the shared constants.
 */
package com.lorrerio.Security;

public final class ROLE_STATEHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.ROLE_STATE value = null;

  public ROLE_STATEHolder ()
  {
  }

  public ROLE_STATEHolder (com.lorrerio.Security.ROLE_STATE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.ROLE_STATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.ROLE_STATEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.ROLE_STATEHelper.type ();
  }

}
