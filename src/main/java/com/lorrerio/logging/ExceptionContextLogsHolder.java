/*
 * Streamable wrapper that carries an ExceptionContextLogInfo array as an out or inout parameter,
 * delegating marshalling and type lookup to ExceptionContextLogsHelper.
 */
package com.lorrerio.logging;

public final class ExceptionContextLogsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * C-style array declarator, so value has type ExceptionContextLogInfo[]; it is null until set or
   * read.
   */
  public ExceptionContextLogInfo value[] = null;

  public ExceptionContextLogsHolder ()
  {
  }

  public ExceptionContextLogsHolder (ExceptionContextLogInfo[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExceptionContextLogsHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExceptionContextLogsHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExceptionContextLogsHelper.type ();
  }

}
