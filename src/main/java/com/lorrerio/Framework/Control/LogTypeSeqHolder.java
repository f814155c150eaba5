/*
 * Carries a LOGTYPE array as a mutable CORBA argument: _read replaces value with the array
 * LogTypeSeqHelper decodes, and _write encodes whatever array value currently references.
 */
package com.lorrerio.Framework.Control;

public final class LogTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public LOGTYPE value[] = null;

  public LogTypeSeqHolder ()
  {
  }

  public LogTypeSeqHolder (LOGTYPE[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogTypeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogTypeSeqHelper.type ();
  }

}
