/*
 * Holds one ScriptScope in a public mutable field for out or inout arguments, delegating encoding
 * and the TypeCode to ScriptScopeHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptScopeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.ScriptScope value = null;

  public ScriptScopeHolder ()
  {
  }

  public ScriptScopeHolder (com.lorrerio.UQCService.UQubePackage.ScriptScope initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException inside ScriptScopeHelper.write, which calls value()
    // on it.
    com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.type ();
  }

}
