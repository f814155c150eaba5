/*
 * Streamable wrapper for a single OutputType as an out or inout argument; reading, writing and the
 * TypeCode are delegated to OutputTypeHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of enum "OutputType"
 */

public final class OutputTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public OutputType value;

  public OutputTypeHolder ()
  {
  }

  public OutputTypeHolder (OutputType initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=OutputTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OutputTypeHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OutputTypeHelper.type();
  }
}
