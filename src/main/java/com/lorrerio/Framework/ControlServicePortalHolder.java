/*
 * Holds a ControlServicePortal reference in its public value field so it can serve as an out or
 * inout argument; reading and writing go through ControlServicePortalHelper, and _type returns
 * that helper's cached TypeCode.
 */
package com.lorrerio.Framework;

public final class ControlServicePortalHolder implements org.omg.CORBA.portable.Streamable
{
  public ControlServicePortal value;
  public ControlServicePortalHolder ()
  {
  }

  public ControlServicePortalHolder (final ControlServicePortal initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ControlServicePortalHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ControlServicePortalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ControlServicePortalHelper.type ();
  }

}
