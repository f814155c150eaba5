/*
 * Streamable wrapper that carries one JavaMessage as an out or inout parameter, delegating
 * marshalling and TypeCode lookup to JavaMessageHelper.
 */
package com.lorrerio.logging;

public final class JavaMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public JavaMessage value = null;

  public JavaMessageHolder ()
  {
  }

  public JavaMessageHolder (JavaMessage initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JavaMessageHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JavaMessageHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return JavaMessageHelper.type ();
  }

}
