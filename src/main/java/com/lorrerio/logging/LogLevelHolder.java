/*
 * Wraps one LogLevel in a public value field and hands streaming and type lookup to
 * LogLevelHelper.
 */
package com.lorrerio.logging;

public final class LogLevelHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.logging.LogLevel value = null;

  public LogLevelHolder ()
  {
  }

  public LogLevelHolder (com.lorrerio.logging.LogLevel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.logging.LogLevelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value has to be set first, because LogLevelHelper.write calls value() on it.
    com.lorrerio.logging.LogLevelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.logging.LogLevelHelper.type ();
  }

}
