/*
 * Streamable wrapper for the String array of the ScriptList alias, used as an out or inout
 * argument; ScriptListHelper does the stream reading, the writing and the TypeCode.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of alias "ScriptList"
 */

public final class ScriptListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public ScriptListHolder ()
  {
  }

  public ScriptListHolder (String[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=ScriptListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ScriptListHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ScriptListHelper.type();
  }
}
