/*
 * Lets a SystemUser array travel as a CORBA out or inout argument: _read replaces value with a new
 * array decoded by SystemUserSeqHelper, _write encodes the current array, and _type returns that
 * helper's TypeCode.
 */
package com.lorrerio.Framework.Control;

public final class SystemUserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Framework.Control.SystemUser value[] = null;

  public SystemUserSeqHolder ()
  {
  }

  public SystemUserSeqHolder (com.lorrerio.Framework.Control.SystemUser[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Framework.Control.SystemUserSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Framework.Control.SystemUserSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Framework.Control.SystemUserSeqHelper.type ();
  }

}
