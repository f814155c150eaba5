/*
 * Holds one ScriptType in a public mutable field for out or inout arguments, delegating encoding
 * and the TypeCode to ScriptTypeHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQubePackage.ScriptType value = null;

  public ScriptTypeHolder ()
  {
  }

  public ScriptTypeHolder (com.lorrerio.UQCService.UQubePackage.ScriptType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException inside ScriptTypeHelper.write, which calls value()
    // on it.
    com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.type ();
  }

}
