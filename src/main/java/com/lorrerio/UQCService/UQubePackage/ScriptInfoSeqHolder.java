/*
 * Streamable wrapper for an array of ScriptInformation structs, so the array can be passed as an
 * out or inout argument; ScriptInfoSeqHelper does the stream reading, the writing and the
 * TypeCode.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of alias "ScriptInfoSeq"
 */

public final class ScriptInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public ScriptInformation[] value;

  public ScriptInfoSeqHolder ()
  {
  }

  public ScriptInfoSeqHolder (ScriptInformation[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=ScriptInfoSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ScriptInfoSeqHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ScriptInfoSeqHelper.type();
  }
}
