/*
 * Lets a UserSessionFilterInfo travel as a CORBA out or inout argument: _read replaces value with
 * a freshly decoded struct, and _write encodes the current one, both through
 * UserSessionFilterInfoHelper, which also supplies the TypeCode returned by _type.
 */
package com.lorrerio.Framework.Control;

public final class UserSessionFilterInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Framework.Control.UserSessionFilterInfo value = null;

  public UserSessionFilterInfoHolder ()
  {
  }

  public UserSessionFilterInfoHolder (com.lorrerio.Framework.Control.UserSessionFilterInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Framework.Control.UserSessionFilterInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Framework.Control.UserSessionFilterInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Framework.Control.UserSessionFilterInfoHelper.type ();
  }

}
