/*
 * Streamable wrapper for one OutputInfo used as an out or inout argument; _read, _write and _type
 * hand off to OutputInfoHelper, and value starts as null.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "OutputInfo"
 */

public final class OutputInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  public OutputInfo value;

  public OutputInfoHolder ()
  {
  }

  public OutputInfoHolder (OutputInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=OutputInfoHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OutputInfoHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OutputInfoHelper.type();
  }
}
