/*
 * Streamable wrapper that carries one IdMessage as an out or inout parameter, delegating all
 * marshalling and TypeCode lookup to IdMessageHelper.
 */
package com.lorrerio.logging;

public final class IdMessageHolder implements org.omg.CORBA.portable.Streamable
{
  public IdMessage value = null;

  public IdMessageHolder ()
  {
  }

  public IdMessageHolder (IdMessage initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IdMessageHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IdMessageHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IdMessageHelper.type ();
  }

}
