/*
 * Streamable box for one LogInfo passed by reference; all three operations delegate to
 * LogInfoHelper.
 */
package com.lorrerio.Framework;

public final class LogInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public LogInfo value = null;

  public LogInfoHolder ()
  {
  }

  public LogInfoHolder (LogInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since the helper reads logLevel from it directly.
    LogInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogInfoHelper.type ();
  }

}
