/*
 * Wraps a Notification array as a Streamable so it can travel as an out or inout argument; stream
 * reads, writes and the reported type code all go through NotificationSequenceHelper.
 */
package com.lorrerio.Framework;

public final class NotificationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public Notification value[] = null;

  public NotificationSequenceHolder ()
  {
  }

  public NotificationSequenceHolder (Notification[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotificationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationSequenceHelper.type ();
  }

}
