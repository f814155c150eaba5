/*
 * Streamable wrapper that carries an IdMessage array as an out or inout parameter, delegating
 * marshalling and TypeCode lookup to IdMessagesHelper.
 */
package com.lorrerio.logging;

public final class IdMessagesHolder implements org.omg.CORBA.portable.Streamable
{
  public IdMessage value[] = null;

  public IdMessagesHolder ()
  {
  }

  public IdMessagesHolder (IdMessage[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IdMessagesHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IdMessagesHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IdMessagesHelper.type ();
  }

}
