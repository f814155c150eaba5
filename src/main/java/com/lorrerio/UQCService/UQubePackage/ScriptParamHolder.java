/*
 * Holds one ScriptParam in a public mutable field for out or inout arguments, with _read, _write
 * and _type all delegating to ScriptParamHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptParamHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.ScriptParam value = null;

  public ScriptParamHolder ()
  {
  }

  public ScriptParamHolder (com.lorrerio.UQCService.UQubePackage.ScriptParam initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.UQubePackage.ScriptParamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // With value null, ScriptParamHelper.write throws NullPointerException on its first field
    // access.
    com.lorrerio.UQCService.UQubePackage.ScriptParamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.ScriptParamHelper.type ();
  }

}
