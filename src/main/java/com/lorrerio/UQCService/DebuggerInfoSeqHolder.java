/*
 * Holds an array of the struct for out or inout parameter passing, delegating streaming and type
 * lookup to the sequence helper.
 */
package com.lorrerio.UQCService;

public final class DebuggerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.DebuggerInfo value[] = null;

  public DebuggerInfoSeqHolder ()
  {
  }

  public DebuggerInfoSeqHolder (com.lorrerio.UQCService.DebuggerInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with a newly decoded array rather than filling the existing
    // one.
    value = com.lorrerio.UQCService.DebuggerInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.DebuggerInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.DebuggerInfoSeqHelper.type ();
  }

}
