/*
 * Holds an array of strings for out or inout arguments, delegating encoding and the TypeCode to
 * UQCScriptIDSeqHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class UQCScriptIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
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
    value = com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.type ();
  }

}
