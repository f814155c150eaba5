/*
 * Streamable box for one Notification passed by reference; _read, _write and _type delegate to
 * NotificationHelper.
 */
package com.lorrerio.Framework;

public final class NotificationHolder implements org.omg.CORBA.portable.Streamable
{
  public Notification value = null;

  public NotificationHolder ()
  {
  }

  public NotificationHolder (Notification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since the helper reads its fields directly.
    NotificationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationHelper.type ();
  }

}
