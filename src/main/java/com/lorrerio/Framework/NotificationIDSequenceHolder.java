/*
 * Wraps a long array as a Streamable so it can be passed where CORBA needs a holder, such as an
 * out or inout parameter; reading, writing and the type code are all handed to
 * NotificationIDSequenceHelper.
 */
package com.lorrerio.Framework;

public final class NotificationIDSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public NotificationIDSequenceHolder ()
  {
  }

  public NotificationIDSequenceHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationIDSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotificationIDSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationIDSequenceHelper.type ();
  }

}
