/*
 * Streamable holder that lets a String[] script ID sequence pass as an out or inout argument,
 * delegating reading, writing and TypeCode lookup to UQCScriptIDSeqHelper.
 */
package com.lorrerio.UQCService;

public final class UQCScriptIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public UQCScriptIDSeqHolder ()
  {
  }

  public UQCScriptIDSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UQCScriptIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UQCScriptIDSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UQCScriptIDSeqHelper.type ();
  }

}
