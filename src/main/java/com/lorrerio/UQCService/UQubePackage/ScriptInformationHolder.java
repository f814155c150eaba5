/*
 * Streamable wrapper that holds one ScriptInformation as an out or inout argument; _read replaces
 * value with a newly decoded struct, while _write and _type hand off to ScriptInformationHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "ScriptInformation"
 */

public final class ScriptInformationHolder
    implements org.omg.CORBA.portable.Streamable
{
  public ScriptInformation value;

  public ScriptInformationHolder ()
  {
  }

  public ScriptInformationHolder (ScriptInformation initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=ScriptInformationHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ScriptInformationHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ScriptInformationHelper.type();
  }
}
