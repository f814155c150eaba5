/*
 * Lets a SystemUser travel as a CORBA out or inout argument: the ORB calls _read to replace value
 * with a freshly decoded struct and _write to encode the current one, both through
 * SystemUserHelper, which also supplies _type.
 */
package com.lorrerio.Framework.Control;

public final class SystemUserHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Framework.Control.SystemUser value = null;

  public SystemUserHolder ()
  {
  }

  public SystemUserHolder (com.lorrerio.Framework.Control.SystemUser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Framework.Control.SystemUserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Framework.Control.SystemUserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Framework.Control.SystemUserHelper.type ();
  }

}
