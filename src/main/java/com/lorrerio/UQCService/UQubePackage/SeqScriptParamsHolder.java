/*
 * Holds an array of ScriptParam so it can travel as an out or inout argument, with encoding and
 * the TypeCode delegated to SeqScriptParamsHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class SeqScriptParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.ScriptParam value[] = null;

  public SeqScriptParamsHolder ()
  {
  }

  public SeqScriptParamsHolder (com.lorrerio.UQCService.UQubePackage.ScriptParam[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is reassigned to the array the helper returns, dropping the old reference.
    value = com.lorrerio.UQCService.UQubePackage.SeqScriptParamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.UQubePackage.SeqScriptParamsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.SeqScriptParamsHelper.type ();
  }

}
