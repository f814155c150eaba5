/*
 * Holds an array of ScriptOutput so it can travel as an out or inout argument, with encoding and
 * the TypeCode delegated to ScriptOutputSeqHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptOutputSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.ScriptOutput value[] = null;

  public ScriptOutputSeqHolder ()
  {
  }

  public ScriptOutputSeqHolder (com.lorrerio.UQCService.UQubePackage.ScriptOutput[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns whatever array the helper returns, replacing the previous reference rather than
    // filling the old array.
    value = com.lorrerio.UQCService.UQubePackage.ScriptOutputSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.UQubePackage.ScriptOutputSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.ScriptOutputSeqHelper.type ();
  }

}
