/*
 * Holds one ScriptOutput in a public mutable field so it can travel as an out or inout argument,
 * with _read, _write and _type delegating to ScriptOutputHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

public final class ScriptOutputHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with null throws NullPointerException because the helper reads
   * value.output.
   */
  public com.lorrerio.UQCService.UQubePackage.ScriptOutput value = null;

  public ScriptOutputHolder ()
  {
  }

  public ScriptOutputHolder (com.lorrerio.UQCService.UQubePackage.ScriptOutput initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.type ();
  }

}
