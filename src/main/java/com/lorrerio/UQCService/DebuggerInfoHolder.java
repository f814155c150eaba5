/*
 * Wraps one struct value so it can travel as an out or inout argument, streaming it through the
 * struct's helper.
 */
package com.lorrerio.UQCService;

public final class DebuggerInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned or read; _write on a null value fails when the helper reads
   * its fields.
   */
  public com.lorrerio.UQCService.DebuggerInfo value = null;

  public DebuggerInfoHolder ()
  {
  }

  public DebuggerInfoHolder (com.lorrerio.UQCService.DebuggerInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.DebuggerInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.DebuggerInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.DebuggerInfoHelper.type ();
  }

}
