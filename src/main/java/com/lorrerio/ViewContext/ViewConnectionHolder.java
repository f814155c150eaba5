/*
 * Carries one ViewConnection reference as a CORBA Holder argument and hands all three calls to
 * ViewConnectionHelper. For a nil reference, _read stores null; otherwise it stores the reference
 * itself, or a _ViewConnectionStub that shares its delegate, without an _is_a check.
 */
package com.lorrerio.ViewContext;

public final class ViewConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  public ViewConnection value = null;

  public ViewConnectionHolder ()
  {
  }

  public ViewConnectionHolder (ViewConnection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViewConnectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViewConnectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViewConnectionHelper.type ();
  }

}
