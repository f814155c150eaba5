/*
 * Streamable wrapper that carries one ExceptionContextLogInfo as an out or inout parameter, with
 * _read, _write and _type delegating to ExceptionContextLogInfoHelper; value is null until set or
 * read.
 */
package com.lorrerio.logging;

public final class ExceptionContextLogInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ExceptionContextLogInfo value = null;

  public ExceptionContextLogInfoHolder ()
  {
  }

  public ExceptionContextLogInfoHolder (ExceptionContextLogInfo initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExceptionContextLogInfoHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExceptionContextLogInfoHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return ExceptionContextLogInfoHelper.type ();
  }

}
