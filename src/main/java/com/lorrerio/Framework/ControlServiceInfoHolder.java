/*
 * Boxes a ControlServiceInfo reference in a public value field so it can pass as an out or inout
 * argument; _read and _write go through ControlServiceInfoHelper, and _type returns its cached
 * TypeCode.
 */
package com.lorrerio.Framework;

public final class ControlServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ControlServiceInfo value;
  public ControlServiceInfoHolder ()
  {
  }

  public ControlServiceInfoHolder (final ControlServiceInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = ControlServiceInfoHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    ControlServiceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ControlServiceInfoHelper.type ();
  }

}
