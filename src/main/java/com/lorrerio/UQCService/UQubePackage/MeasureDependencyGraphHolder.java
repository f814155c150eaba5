/*
 * Streamable wrapper that holds one MeasureDependencyGraph so it can travel as an out or inout
 * argument. Reading replaces value with a newly decoded struct, and writing and the TypeCode come
 * from MeasureDependencyGraphHelper.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "MeasureDependencyGraph"
 */

public final class MeasureDependencyGraphHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MeasureDependencyGraph value;

  public MeasureDependencyGraphHolder ()
  {
  }

  public MeasureDependencyGraphHolder (MeasureDependencyGraph initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value=MeasureDependencyGraphHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MeasureDependencyGraphHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MeasureDependencyGraphHelper.type();
  }
}
